/*
 * Ends the held Page11 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page11;

public class Page11Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page11 page;

    public Page11Closer(Page11 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
