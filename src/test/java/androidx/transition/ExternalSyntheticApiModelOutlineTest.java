/*
 * Robolectric tests that pass fixed URIs, lists and a style resource into the static helpers of
 * ImageViewUtils$$ExternalSyntheticApiModelOutline0, then check the platform objects built from
 * the results. Each test calls build() itself where needed and reads values back through the
 * public getters of the ad services, webkit and View types. The URI constants are immutable and
 * shared by all tests. The one test that changes global View state restores it in a finally block,
 * so tests stay independent.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    /**
     * Three distinct URIs let the assertions tell order and role apart: FIRST and SECOND are
     * registration URIs, and SITE is the top origin or destination.
     */
    private static final Uri FIRST = Uri.parse("https://a.example/register");
    private static final Uri SECOND = Uri.parse("https://b.example/register");
    private static final Uri SITE = Uri.parse("https://site.example");

    @Test
    public void buildsWebSourceRegistration() {
        WebSourceParams first = ImageViewUtils$$ExternalSyntheticApiModelOutline0.m(FIRST).build();
        WebSourceParams second = ImageViewUtils$$ExternalSyntheticApiModelOutline0.m(SECOND)
                .setDebugKeyAllowed(true).build();
        WebSourceRegistrationRequest request = ImageViewUtils$$ExternalSyntheticApiModelOutline0
                .m(Arrays.asList(first, second), SITE).build();

        // List equality depends on element order, so a request holding second before first would
        // fail here. The later checks show the debug-key flag on the second entry is kept.
        assertEquals(Arrays.asList(first, second), request.getSourceParams());
        assertEquals(SECOND, request.getSourceParams().get(1).getRegistrationUri());
        assertTrue(request.getSourceParams().get(1).isDebugKeyAllowed());
        assertEquals(SITE, request.getTopOriginUri());
    }

    @Test
    public void buildsWebTriggerRegistration() {
        List<WebTriggerParams> triggers = Arrays.asList(
                ImageViewUtils$$ExternalSyntheticApiModelOutline0.m_2(FIRST).build(),
                ImageViewUtils$$ExternalSyntheticApiModelOutline0.m_2(SECOND).build());
        WebTriggerRegistrationRequest request =
                ImageViewUtils$$ExternalSyntheticApiModelOutline0.m_3(triggers, SITE).build();

        // Checking index 0 and index 1 confirms the trigger list keeps the order it was given in.
        assertEquals(FIRST, request.getTriggerParams().get(0).getRegistrationUri());
        assertEquals(SECOND, request.getTriggerParams().get(1).getRegistrationUri());
        assertEquals(SITE, request.getDestination());
    }

    @Test
    public void emptySourceListIsRefusedByTheBuilder() {
        // The helper call itself must throw, with no build() inside the lambda, so an empty list
        // is expected to fail before any builder is returned.
        assertThrows(IllegalArgumentException.class, () ->
                ImageViewUtils$$ExternalSyntheticApiModelOutline0.m(Collections.emptyList(), SITE));
    }

    @Test
    public void buildsTopicsRequest() {
        GetTopicsRequest request = ImageViewUtils$$ExternalSyntheticApiModelOutline0.m()
                .setAdsSdkName("sdk.example").setShouldRecordObservation(false).build();

        assertEquals("sdk.example", request.getAdsSdkName());
        // The explicit false passed above is read back to show that the setting is kept.
        assertEquals(false, request.shouldRecordObservation());
    }

    @Test
    public void buildsTracingConfig() {
        TracingConfig config = ImageViewUtils$$ExternalSyntheticApiModelOutline0.m_4()
                .addCategories(TracingConfig.CATEGORIES_RENDERING)
                .addCategories("blink*")
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();

        // The predefined constant is reported as a category bit value, while the wildcard string
        // is kept apart as the only custom included category.
        assertEquals(TracingConfig.CATEGORIES_RENDERING, config.getPredefinedCategories());
        assertEquals(Collections.singletonList("blink*"), config.getCustomIncludedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void savesStyleAttributeDataOnViewPager() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager2 pager = new ViewPager2(context);
        int[] attrs = {android.R.attr.textSize};
        TypedArray values = context.obtainStyledAttributes(android.R.style.TextAppearance, attrs);
        // The View attribute source map is filled only while this static debug flag is on, so the
        // flag must be set before the call.
        View.sDebugViewAttributes = true;
        try {
            // A null attribute set and a default style attribute of 0 leave the TextAppearance
            // style as the expected source for textSize.
            ImageViewUtils$$ExternalSyntheticApiModelOutline0.m(
                    pager, context, attrs, null, values, 0, android.R.style.TextAppearance);

            assertEquals(Integer.valueOf(android.R.style.TextAppearance),
                    pager.getAttributeSourceResourceMap().get(android.R.attr.textSize));
        } finally {
            // The flag is static and shared by every View in the process, so it is reset even when
            // an assertion fails. The TypedArray is recycled after its last use.
            View.sDebugViewAttributes = false;
            values.recycle();
        }
    }
}
