/*
 * Static helpers that each wrap one Android platform call: a cast to a routing-change listener, a
 * routed-device lookup, constructors for the media-metrics event builders, and a class loader. The
 * helpers share no state and need no call order, so callers can use any of them alone.
 */
package com.google.android.gms.common.util;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.DelegateLastClassLoader;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static void m_7() {
    }

    /**
     * The cast throws ClassCastException for a non-null object that is not a listener, while null
     * passes through unchanged.
     */
    public static AudioRouting.OnRoutingChangedListener m(Object obj) {
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    /**
     * Returns the device currently reported for this routing object, which may be null when
     * nothing is routed.
     */
    public static AudioDeviceInfo m(AudioRouting audioRouting) {
        return audioRouting.getRoutedDevice();
    }

    /**
     * trackType goes straight to the builder, which expects one of TrackChangeEvent's TRACK_TYPE
     * constants.
     */
    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static PlaybackStateEvent.Builder m_6() {
        return new PlaybackStateEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_5() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackErrorEvent.Builder m_4() {
        return new PlaybackErrorEvent.Builder();
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    /**
     * The returned loader searches the paths in str before delegating to classLoader, reversing
     * the usual parent-first lookup.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }
}
