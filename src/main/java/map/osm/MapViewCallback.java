/*
 * Serves as one function object for two map-view hooks, chosen by the kind field. Kind 0 is a
 * DisposableEffect body that resumes the map view and returns a DisposableAction over it as the
 * disposal handle. Any other kind ignores the given Context and returns the same existing map
 * view.
 */
package map.osm;

import androidx.compose.runtime.DisposableEffectScope;

import app.ui2.DisposableAction;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.views.MapView;

public final class MapViewCallback implements Function1 {
	/**
	 * Selects the branch in invoke; 0 is the DisposableEffect body and any other value is the view
	 * factory.
	 */
	public final int kind;
	public final MapView mapView;

	public MapViewCallback(int kind, MapView mapView) {
		super();
		this.kind = kind;
		this.mapView = mapView;
	}

	@Override
	public Object invoke(Object input) {
		switch (this.kind) {
			case 0: {
				DisposableEffectScope scope = (DisposableEffectScope) input;
				Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
				MapView view = this.mapView;
				view.onResume();
				// The returned object is the disposal handle Compose keeps for this effect.
				return new DisposableAction(1, view);
			}
			default: {
				Context context = (Context) input;
				Intrinsics.checkNotNullParameter(context, "it");
				return this.mapView;
			}
		}
	}
}
