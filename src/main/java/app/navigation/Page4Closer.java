/*
 * Ends the held Page4 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page4;

public class Page4Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page4 page;

    public Page4Closer(Page4 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
