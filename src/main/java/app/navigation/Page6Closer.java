/*
 * Ends the held Page6 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page6;

public class Page6Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page6 page;

    public Page6Closer(Page6 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
