package app.nav.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

public final class MissingArgumentFilter extends Lambda implements Function1 {

	public final int type;

	public final Bundle bundle;

	public MissingArgumentFilter(int type, Bundle bundle) {
		super(1);
		this.type = type;
		this.bundle = bundle;
	}

	/**
	 * Both branches return true when the String key is absent from bundle; only the Intrinsics.checkNotNullParameter label
	 * differs.
	 */
	@Override
	public final Object invoke(Object p1) {
		switch (type) {
			case 0:
				Intrinsics.checkNotNullParameter(p1, "argName");
				String key = (String) p1;
				return !bundle.containsKey(key);
			default:
				Intrinsics.checkNotNullParameter(p1, "key");
				String key2 = (String) p1;
				return !bundle.containsKey(key2);
		}
	}
}
