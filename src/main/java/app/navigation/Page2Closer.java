/*
 * Ends the held Page2 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page2;

public class Page2Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page2 page;

    public Page2Closer(Page2 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
