/*
 * Ends the held Page9 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page9;

public class Page9Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page9 page;

    public Page9Closer(Page9 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
