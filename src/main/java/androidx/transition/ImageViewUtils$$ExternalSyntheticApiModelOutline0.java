/*
 * Static helpers that each wrap one Android platform call: most return a fresh, unconfigured
 * builder for ad-services measurement web source or trigger registrations, a topics request, or a
 * WebView tracing configuration, which callers fill and build themselves; one forwards
 * styled-attribute data to a ViewPager2.
 */
package androidx.transition;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class ImageViewUtils$$ExternalSyntheticApiModelOutline0 {
    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The overloads of m differ only by parameters, so passing a list of source params plus the
     * top-origin Uri selects this one.
     */
    public static WebSourceRegistrationRequest.Builder m(List webSourceParams, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(webSourceParams, uri);
    }

    public static WebTriggerParams.Builder m_2(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * Takes its trigger params list and top-origin Uri in the same order as the source request
     * builder above.
     */
    public static WebTriggerRegistrationRequest.Builder m_3(List webTriggerParams, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, uri);
    }

    // No-op stubs.
    public static void m_5() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes every argument unchanged, in the same order, to the ViewPager2's inherited View
     * method saveAttributeDataForStyleable.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
