/*
 * Holds a Source plus an integer kind fixed at construction; clone and getSource switch on kind,
 * but every branch, including the fall-through for other values, returns duplicate() or the stored
 * source alike.
 */
package unnamed;

public final class KindedWrapper extends BaseWrapper implements Duplicable
{
    @Override
    public final Object clone()
    {
        switch (kind) {
        case 0:
            return duplicate();

        case 1:
            return duplicate();

        case 2:
            return duplicate();
        }

        return duplicate();
    }

    @Override
    public final Source getSource()
    {
        switch (kind) {
        case 0:
            return source;

        case 1:
            return source;

        case 2:
            return source;
        }

        return source;
    }

    public final int kind;

    public KindedWrapper(Source source, int kind)
    {
        super(source);
        this.kind = kind;
    }
}
