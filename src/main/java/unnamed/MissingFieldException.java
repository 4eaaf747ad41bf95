package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldException extends SerialException
{
    public final List fieldNames;

    /**
     * One name gives the singular message; any other count, including zero, gives the plural, e.g.
     * "Fields [a, b] are required for type with serial name 'T', but they were missing".
     */
    public MissingFieldException(ArrayList arraylist, String s)
    {
        super(arraylist.size() == 1
                ? Strings.concat(new StringBuilder("Field '"), (String)arraylist.get(0), "' is required for type with serial name '", s, "', but it was missing")
                : (new StringBuilder("Fields ")).append(arraylist).append(" are required for type with serial name '").append(s).append("', but they were missing").toString(),
                (Throwable)null);
        // The list passed in is stored as is, not copied.
        fieldNames = arraylist;
    }

    public MissingFieldException(List list, String s, MissingFieldException missingfieldexception)
    {
        super(s, missingfieldexception);
        fieldNames = list;
    }
}
