// Stand-in for the media picker's constants: which kind of media the loader reads.
package d.p.d.d;

public class a_2 {
    public enum a_3 { PHOTO, VIDEO }
}
