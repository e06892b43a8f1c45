package unnamed;

// File: PlaceholderBase5.java
public abstract class PlaceholderBase5 {
}
