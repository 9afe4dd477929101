/*
 * Ends the held Page1 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page1;

public class Page1Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page1 page;

    public Page1Closer(Page1 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
