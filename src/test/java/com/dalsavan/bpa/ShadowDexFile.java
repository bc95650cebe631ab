/*
 * A Robolectric shadow of DexFile. loadDex builds a shadowed DexFile without touching the given
 * path. entries() lists the fully qualified names of classes directly inside the routes package,
 * gathered from every class path root that holds that folder. The names come back sorted and
 * without duplicates, whatever file was asked for.
 */
package com.dalsavan.bpa;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * The host's part of ARouter's start: there is no dex under Robolectric, so ARouter's scan of the
 * app's dex files is answered with the route classes (package com.alibaba.android.arouter.routes)
 * found on the class path, directories and jars alike.
 */
@Implements(DexFile.class)
public class ShadowDexFile {

    /**
     * The routes package in resource-path form, used both to find the roots and to filter the
     * entries.
     */
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    /**
     * Accepts any file name and keeps nothing, so no file is opened.
     */
    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) {
        // Goes through the shadowed one-String constructor; outputPathName and flags are ignored.
        return Shadow.newInstance(DexFile.class, new Class<?>[]{String.class}, new Object[]{sourcePathName});
    }

    @Implementation
    protected Enumeration<String> entries() throws IOException {
        TreeSet<String> names = new TreeSet<>();
        // One URL for each class path root that contains the folder, whether a directory or a jar.
        Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if ("jar".equals(url.getProtocol())) {
                // For a jar, every entry in the whole jar is offered; add keeps only those
                // directly in the routes folder.
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (JarEntry entry : Collections.list(jar.entries())) {
                    add(names, entry.getName());
                }
            } else {
                // Directory URLs are percent-encoded, so a path with spaces must be decoded before
                // the folder can be found.
                File dir = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8.name()));
                String[] files = dir.list();
                // dir.list() gives null when the folder cannot be listed; that is treated as
                // empty.
                for (String file : files == null ? new String[0] : files) {
                    add(names, ROUTES + "/" + file);
                }
            }
        }
        return Collections.enumeration(names);
    }

    private static void add(TreeSet<String> names, String path) {
        // com/alibaba/android/arouter/routes/X.class becomes com.alibaba.android.arouter.routes.X.
        // routes/sub/X.class is skipped, because a slash follows the prefix.
        if (path.startsWith(ROUTES + "/") && path.endsWith(".class") && path.indexOf('/', ROUTES.length() + 1) < 0) {
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }

    /**
     * Nothing was opened, so there is nothing to release.
     */
    @Implementation
    protected void close() {
    }
}
