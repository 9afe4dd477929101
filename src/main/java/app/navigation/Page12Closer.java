/*
 * Ends the held Page12 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page12;

public class Page12Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page12 page;

    public Page12Closer(Page12 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
