/*
 * Ends the held Page7 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page7;

public class Page7Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page7 page;

    public Page7Closer(Page7 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
