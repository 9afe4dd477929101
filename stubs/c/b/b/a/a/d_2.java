package c.b.b.a.a;

import android.os.Bundle;

/** Stand-in for the ads SDK's ad request (no ad service here): a holds what an ad is loaded with. */
public final class d_2 {
    public final Bundle a = new Bundle();
}
