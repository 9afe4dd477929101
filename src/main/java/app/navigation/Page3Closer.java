/*
 * Ends the held Page3 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page3;

public class Page3Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page3 page;

    public Page3Closer(Page3 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
