/*
 * Robolectric tests for the notification layout's binding. Inflation must yield a LinearLayout
 * root with five children whose bound fields carry their layout ids, and bind must throw a
 * NullPointerException naming the missing id.
 */
package de.norneren.glucodatahandler.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import de.norneren.glucodatahandler.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateBindsEveryView() {
    NotificationBinding binding = NotificationBinding.inflate(LayoutInflater.from(context));
    LinearLayout root = binding.getRoot();
    assertEquals(5, root.getChildCount());
    assertEquals(R.id.glucose, binding.glucose.getId());
    assertEquals(R.id.trendImage, binding.trendImage.getId());
    assertEquals(R.id.deltaText, binding.deltaText.getId());
    assertEquals(R.id.iobText, binding.iobText.getId());
    assertEquals(R.id.cobText, binding.cobText.getId());
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    // An empty root lacks every id, yet only cobText is named, so bind checks cobText before the
    // other four ids.
    assertMissing(new LinearLayout(context), "cobText");
    LinearLayout root = NotificationBinding.inflate(LayoutInflater.from(context)).getRoot();
    // With only trendImage gone, it is the single missing id and must be the one reported.
    root.removeView(root.findViewById(R.id.trendImage));
    assertMissing(root, "trendImage");
  }

  private static void assertMissing(View root, String id) {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> NotificationBinding.bind(root));
    assertEquals("Missing required view with ID: de.norneren.glucodatahandler:id/" + id,
        e.getMessage());
  }
}
