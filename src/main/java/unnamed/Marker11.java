package unnamed;

/* marker */
public interface Marker11 {
}
