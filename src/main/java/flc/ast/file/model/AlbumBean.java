/*
 * Holds one album's display name, its path and a date, and inherits from SelBean the selection
 * flag that the album list reads through isSelected().
 */
package flc.ast.file.model;

import java.util.Date;

import stark.common.basic.bean.SelBean;

public class AlbumBean extends SelBean {

    public String albumName;

    /**
     * The folder list appends this value directly to the internal app files path to count the
     * album's files.
     */
    public String albumPath;

    /**
     * Must be non-null whenever the album appears in the folder list, because it is passed
     * straight to SimpleDateFormat.format there.
     */
    public Date date;
    public AlbumBean(String albumName, String albumPath,Date date) {
        this.albumName = albumName;
        this.albumPath = albumPath;
        this.date = date;
    }

    public String getAlbumName() {
        return albumName;
    }

    public String getAlbumPath() {
        return albumPath;
    }

    public Date getDate() {
        return date;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public void setAlbumPath(String albumPath) {
        this.albumPath = albumPath;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "AlbumBean{" +
                "albumName='" + albumName + '\'' +
                ", albumPath='" + albumPath + '\'' +
                ", date=" + date +
                '}';
    }
}
