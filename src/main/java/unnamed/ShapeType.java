package unnamed;

/** What a drawn shape is; also the drawing tool that makes it. Labels are mapped by ordinal. */
public enum ShapeType {
    LINE,
    HORIZONTAL_LINE,
    VERTICAL_LINE,
    POLYLINE,
    CIRCLE,
    ARC,
    RECTANGLE,
    FURNITURE,
    ELECTRICAL_SYMBOL,
    TEXT
}
