package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

public abstract class CompatHelper {
    public static OnBackInvokedDispatcher findBackInvokedDispatcher(Toolbar toolbar) {
        return toolbar.findOnBackInvokedDispatcher();
    }

    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableEntry.class);
    }

    public static String getUniqueIdCompat(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isChildViewEnabledCompat(SelectableListView listView) {
        return listView.isSelectedChildViewEnabled();
    }

    public static boolean isTextSelectableCompat(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static LocaleList getApplicationLocalesCompat(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocalesCompat(Object localeManager, LocaleList localeList) {
        ((LocaleManager) localeManager).setApplicationLocales(localeList);
    }

    public static void setChildViewEnabledCompat(SelectableListView listView, boolean enabled) {
        listView.setSelectedChildViewEnabled(enabled);
    }

    public static void registerBackCallbackCompat(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) callback);
    }

    public static void unregisterBackCallbackCompat(Object dispatcher, BackCallback callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(callback);
    }
}
