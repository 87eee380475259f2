// Stand-in for the stark base library: the kind of a media file.
package stark.common.basic.constant;

public enum FileType {
    IMAGE, VIDEO, AUDIO
}
