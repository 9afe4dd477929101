/*
 * Ends the held Page13 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page13;

public class Page13Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page13 page;

    public Page13Closer(Page13 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
