// Stand-in for the media picker's constants: which kind of media the loader reads.
package d.p.d.d;

public class MediaConst {
    public enum MediaType { PHOTO, VIDEO }
}
