/*
 * Runs under Robolectric so Android media classes work on the JVM, and checks statically imported
 * helper overloads only by their observable results: listener casting, routed-device lookup,
 * metrics builders and class-loader creation. The routed-device test sets shadow state before its
 * query.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.*;
import android.media.AudioRouting.OnRoutingChangedListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	@Test
	public void castsListener() {
		OnRoutingChangedListener l = r -> {};
		assertSame(l, m((Object) l));
		assertNull(m((Object) null));
		// A string is not a routing listener, so the cast must throw rather than yield null.
		assertThrows(ClassCastException.class, () -> m((Object) ""));
	}

	@Test
	public void givesRoutedDevice() {
		AudioDeviceInfo d = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
		// Set before the track is queried, so the lookup returns this exact device.
		ShadowAudioTrack.setRoutedDevice(d);
		assertSame(d, m(new AudioTrack.Builder().build()));
	}

	@Test
	public void buildsMetrics() {
		// Each line sets a distinct value from 1 to 5 and reads it back, so swapped builders would
		// fail.
		assertEquals(1, m(1).build().getTrackType());
		assertEquals(2, m_6().setState(2).build().getState());
		assertEquals(3, m_5().setAudioUnderrunCount(3).build().getAudioUnderrunCount());
		assertEquals(4, m_4().setException(new Exception()).setErrorCode(4).build().getErrorCode());
		assertEquals(5, m().setNetworkType(5).build().getNetworkType());
	}

	@Test
	public void makesDelegateLastLoader() {
		ClassLoader p = getClass().getClassLoader();
		// Only the parent loader's identity is checked.
		assertSame(p, m("x.jar", p).getParent());
	}
}
