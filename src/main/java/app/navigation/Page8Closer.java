/*
 * Ends the held Page8 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page8;

public class Page8Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page8 page;

    public Page8Closer(Page8 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
