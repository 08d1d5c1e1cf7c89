/*
 * Robolectric tests for the binding class of the select-receiver fragment layout, inflated under
 * an AppCompat theme. One test inflates the layout detached and then attached, checks each bound
 * field's id and that the receiver layout sits inside the scroll view, and then lays the tree out
 * in a fixed 480 by 800 frame. The other test strips views from an inflated root and checks the
 * NullPointerException message that bind raises.
 */
package de.norneren.glucodatahandler.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import de.norneren.glucodatahandler.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentSelectReceiverBindingTest {
  /**
   * Inflation runs under Theme_AppCompat rather than the bare application theme.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      androidx.appcompat.R.style.Theme_AppCompat);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsEveryViewAndLaysOut() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToRoot false, the inflated tree must not be added, so the parent stays empty.
    FragmentSelectReceiverBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    FragmentSelectReceiverBinding binding =
        FragmentSelectReceiverBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(R.id.showAllSwitch, binding.showAllSwitch.getId());
    assertEquals(R.id.receiverScrollView, binding.receiverScrollView.getId());
    assertSame(binding.receiverScrollView, binding.receiverLayout.getParent());

    // Exact 480 by 800 specs make the layout deterministic: the scroll view must start at the
    // switch's bottom and stretch to the frame's bottom edge at 800.
    parent.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    parent.layout(0, 0, 480, 800);
    assertTrue(binding.showAllSwitch.getHeight() > 0);
    assertEquals(binding.showAllSwitch.getBottom(), binding.receiverScrollView.getTop());
    assertEquals(800, binding.receiverScrollView.getBottom());
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    ConstraintLayout root = FragmentSelectReceiverBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.showAllSwitch));
    assertMissing(root, "showAllSwitch");
    // Removing the scroll view also drops the receiverLayout inside it. The expected message names
    // receiverLayout rather than the still-missing showAllSwitch, so bind must check
    // receiverLayout first.
    root.removeView(root.findViewById(R.id.receiverScrollView));
    assertMissing(root, "receiverLayout");
  }

  private static void assertMissing(View root, String id) {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentSelectReceiverBinding.bind(root));
    assertEquals("Missing required view with ID: de.norneren.glucodatahandler:id/" + id,
        e.getMessage());
  }
}
