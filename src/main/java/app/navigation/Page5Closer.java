/*
 * Ends the held Page5 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page5;

public class Page5Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page5 page;

    public Page5Closer(Page5 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
