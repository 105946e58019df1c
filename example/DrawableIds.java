import com.google.android.gms.R$drawable;

/** Prints "name = id" for each field name given, reading the id from R$drawable at run time. */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException and skips every later name.
            System.out.println(name + " = " + R$drawable.class.getField(name).getInt(null));
        }
    }
}
