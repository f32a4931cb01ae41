// Stand-in for StorageChooser (com.github.codekidX:storage-chooser 2.0.4.x, served only by JitPack): a file picker
// dialog. It lists the files of the chosen type found on external storage and reports the one picked.
package com.codekidlabs.storagechooser;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.os.Environment;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class StorageChooser {

    public static final String FILE_PICKER = "file";

    public enum FileType {
        VIDEO("mp4", "mkv", "3gp", "webm"),
        AUDIO("mp3", "m4a", "aac", "wav", "ogg", "flac", "amr"),
        DOCS("pdf", "txt", "doc", "docx"),
        IMAGES("jpg", "jpeg", "png", "gif", "webp"),
        ARCHIVE("zip", "rar", "7z", "tar", "gz");

        private final List<String> extensions;

        FileType(String... extensions) {
            this.extensions = Arrays.asList(extensions);
        }

        boolean accepts(File file) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            return dot >= 0 && extensions.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        }
    }

    public interface OnSelectListener {
        void onSelect(String path);
    }

    private final Activity activity;
    private final String type;
    private final FileType filter;
    private OnSelectListener onSelectListener;

    StorageChooser(Activity activity, String type, FileType filter) {
        this.activity = activity;
        this.type = type;
        this.filter = filter;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    /** Lists the matching files under external storage, sorted by path; picking one reports its path. */
    public void show() {
        final List<File> files = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), files);
        Collections.sort(files);
        String[] names = new String[files.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = files.get(i).getName();
        }
        new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> {
                    if (onSelectListener != null) {
                        onSelectListener.onSelect(files.get(which).getAbsolutePath());
                    }
                })
                .show();
    }

    private void collect(File dir, List<File> out) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else if (FILE_PICKER.equals(type) && (filter == null || filter.accepts(child))) {
                out.add(child);
            }
        }
    }

    public static class Builder {
        private Activity activity;
        private String type;
        private FileType filter;

        public Builder withActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        /** The picker shows as a dialog of the activity, so the fragment manager is not needed. */
        public Builder withFragmentManager(FragmentManager fragmentManager) {
            return this;
        }

        /** The list shows no memory bar. */
        public Builder withMemoryBar(boolean memoryBar) {
            return this;
        }

        /** Every file of the type is listed, wherever it is. */
        public Builder allowCustomPath(boolean allowCustomPath) {
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder filter(FileType filter) {
            this.filter = filter;
            return this;
        }

        public StorageChooser build() {
            return new StorageChooser(activity, type, filter);
        }
    }
}
