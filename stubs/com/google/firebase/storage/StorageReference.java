// Stand-in for Firebase Storage: one object path. Not the real SDK.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.provider.FirebaseInitProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Paths are kept without leading, trailing or doubled slashes, so "pdfs/" + id and
 * child("pdfs/").child(id) name the same object. Work is done during the call; the task comes
 * back finished and its listeners are posted to the main thread.
 */
public class StorageReference {
    private static final String NOT_FOUND = "Object does not exist at location.";

    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder normalized = new StringBuilder();
        for (String segment : (path + "/" + pathString).split("/")) {
            if (!segment.isEmpty()) {
                if (normalized.length() > 0) {
                    normalized.append('/');
                }
                normalized.append(segment);
            }
        }
        return new StorageReference(storage, normalized.toString());
    }

    public Task<Uri> getDownloadUrl() {
        File file = storage.getFile(path);
        if (!file.isFile()) {
            return Tasks.forException(new StorageException(NOT_FOUND));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }

    /**
     * Stores the bytes behind the Uri (file: or content:) under this path, replacing an earlier
     * object. A Uri that cannot be read fails the task and leaves an earlier object in place.
     */
    public UploadTask putFile(Uri uri) {
        File file = storage.getFile(path);
        File partFile = new File(file.getPath() + ".part");
        synchronized (storage) {
            file.getParentFile().mkdirs();
            try (InputStream in = FirebaseInitProvider.getAppContext().getContentResolver()
                    .openInputStream(uri);
                 OutputStream out = new FileOutputStream(partFile)) {
                copy(in, out);
            } catch (IOException | RuntimeException e) {
                partFile.delete();
                return new UploadTask(Tasks.forException(
                        new StorageException("The file to upload could not be read: " + uri)));
            }
            if (!partFile.renameTo(file)) {
                return new UploadTask(Tasks.forException(
                        new StorageException("The object could not be stored at " + path)));
            }
            return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot(file.length())));
        }
    }

    /**
     * Writes the object's bytes to the given file, then succeeds.
     */
    public FileDownloadTask getFile(File destinationFile) {
        File file = storage.getFile(path);
        if (!file.isFile()) {
            return new FileDownloadTask(Tasks.forException(new StorageException(NOT_FOUND)));
        }
        try (InputStream in = new FileInputStream(file);
             OutputStream out = new FileOutputStream(destinationFile)) {
            copy(in, out);
        } catch (IOException e) {
            return new FileDownloadTask(Tasks.forException(
                    new StorageException("Could not write the object to " + destinationFile)));
        }
        return new FileDownloadTask(
                Tasks.forResult(new FileDownloadTask.TaskSnapshot(destinationFile.length())));
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
    }
}
