/*
 * Ends the held Page10 activity when the inherited listener's onClosed callback fires.
 */
package app.navigation;

import com.sylalor.compolsary.work.education.Page10;

public class Page10Closer extends app.lib.core.sdk.callbacks.Listener {
    public final Page10 page;

    public Page10Closer(Page10 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
