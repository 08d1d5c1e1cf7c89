// Stand-in for AndroidX's ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
