package app.model.pdf;

/**
 * Holds the navigation argument type for PdfFile values
 * @see navigation.ArgumentType
 * */
public abstract class PdfFileNavTypes {

    public static final PdfFileNavType navType = new PdfFileNavType(false);


}
