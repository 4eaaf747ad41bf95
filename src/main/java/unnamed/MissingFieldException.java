/*
 * Exception naming required serialization fields that were absent; fieldNames keeps the list of
 * names for callers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldException extends SerialException
{
    public final List fieldNames;

    public MissingFieldException(ArrayList missingFields, String serialName)
    {
        // With one name, such as id for serial name User, the singular wording is used. Any other
        // count, including zero, embeds the list's toString, as in Fields [a, b] are required.
        super(missingFields.size() == 1
                ? Strings.concat(new StringBuilder("Field '"), (String)missingFields.get(0), "' is required for type with serial name '", serialName, "', but it was missing")
                : (new StringBuilder("Fields ")).append(missingFields).append(" are required for type with serial name '").append(serialName).append("', but they were missing").toString(),
                (Throwable)null);
        fieldNames = missingFields;
    }

    public MissingFieldException(List missingFields, String message, MissingFieldException cause)
    {
        super(message, cause);
        fieldNames = missingFields;
    }
}
