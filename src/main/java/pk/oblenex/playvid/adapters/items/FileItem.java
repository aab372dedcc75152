/*
 * Holds one file row's values in public fields; size and time are strings shown as given, and
 * fileIcon is passed to setImageResource as a resource id.
 */
package pk.oblenex.playvid.adapters.items;

public class FileItem {
    public String filePath;
    public String fileName;
    public String fileSize;
    public String fileTime;
    public int fileIcon;

    public FileItem(String filePath, String fileName, String fileSize, String fileTime, int fileIcon) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.fileTime = fileTime;
        this.fileIcon = fileIcon;
    }
}
