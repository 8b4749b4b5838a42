/*
 * Holds pre- and post-layout info plus flags. obtain reuses a record from the shared pool and
 * allocates only when acquire returns null.
 */
package app.recycler.layout;

import app.solver.ObjectPool;

public final class InfoRecord
{
    public final static ObjectPool pool = new ObjectPool(20);
    public OrderFlag preInfo;
    public OrderFlag postInfo;
    public int flags;

    public static InfoRecord obtain()
    {
        InfoRecord record = (InfoRecord)pool.acquire();
        return record == null ? new InfoRecord() : record;
    }
}
