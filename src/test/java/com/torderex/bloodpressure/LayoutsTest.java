/*
 * Inflates every generated view-binding class in the compiled output of three packages, under a
 * Robolectric runtime with the app theme applied so themed attributes resolve. The test lists each
 * package's class directory, loads the top-level classes that implement ViewBinding and builds
 * each one through inflate. Failures are collected rather than thrown, so one run reports every
 * broken layout at once. The final count pins how many bindings must succeed.
 */
package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every view-binding class inflates its own layout and finds each of its views there. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private static final String[] PACKAGES = {
            "com.torderex.bloodpressure.databinding",
            "com.seldanix.modulemall.databinding",
            "com.seldanix.baselib.databinding"};

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (String pkg : PACKAGES) {
            // Classes are read from the build output directory, so this path is relative to the
            // working directory the tests run in.
            File dir = new File("target/classes/" + pkg.replace('.', '/'));
            for (String file : dir.list()) {
                // Names containing "$" are nested or anonymous classes and are skipped.
                if (!file.endsWith(".class") || file.contains("$")) continue;
                Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
                if (!ViewBinding.class.isAssignableFrom(type)) continue;
                try {
                    ViewBinding binding = inflate(type, inflater);
                    assertNotNull(binding.getRoot());
                    // getFields returns public fields only. Each non-static one is a bound view
                    // and must be non-null, and the field name becomes the failure message.
                    for (Field field : type.getFields()) {
                        if (!Modifier.isStatic(field.getModifiers())) {
                            assertNotNull(field.getName(), field.get(binding));
                        }
                    }
                    bound++;
                } catch (Throwable e) {
                    // Reflection wraps anything thrown inside inflate in an
                    // InvocationTargetException, so its cause is reported when there is one.
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    failures.add(type.getSimpleName() + ": " + cause);
                }
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Exactly 560 bindings must inflate, so adding or removing a layout changes this number.
        assertEquals(560, bound);
    }

    private static ViewBinding inflate(Class<?> type, LayoutInflater inflater) throws Exception {
        try {
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            return (ViewBinding) inflate.invoke(null, inflater);
        } catch (NoSuchMethodException mergeLayout) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class);
            return (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()));
        }
    }
}
