package e.a.c;

import java.util.ArrayList;
import java.util.List;

import e.a.a.f.SelectedFile;

/**
 * The files picked on the upload screen, shared by its picture and video tabs.
 */
public class SelectFileManager {
    private static final SelectFileManager INSTANCE = new SelectFileManager();
    private ArrayList<SelectedFile> selectedFiles = new ArrayList<>();

    public static SelectFileManager getInstance() {
        return INSTANCE;
    }

    /** The live list (an ArrayList, so it can be put in a Bundle). */
    public List<SelectedFile> getSelectedFiles() {
        return selectedFiles;
    }

    public void add(SelectedFile file) {
        selectedFiles.add(file);
    }

    public void remove(int index) {
        if (index >= 0 && index < selectedFiles.size()) selectedFiles.remove(index);
    }

    /** Starts a new list, so a list already handed out in a result stays intact. */
    public void clear() {
        selectedFiles = new ArrayList<>();
    }
}
