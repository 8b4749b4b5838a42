/*
 * Represents one variable of a linear constraint system and tracks, by reference, the rows that
 * use it. Rows are registered with addClientRow and removed with removeClientRow. becomeConstant
 * and removeFromRows notify every registered row and then drop them all. Variables are ordered by
 * id, and reset returns a variable to an unassigned state.
 */
package app.solver;

import androidx.constraintlayout.core.SolverVariable$Type;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public SolverVariable$Type type;
    public int id = -1;
    public int rowIndex = -1;
    public int stamp = 0;
    public boolean isConstant = false;
    public final float[] weights = new float[9];
    public final float[] scratch = new float[9];
    public SelfCollection[] clientRows = new SelfCollection[16];
    public int clientRowCount = 0;
    public float constantValue;
    public int version = 0;
    public boolean restricted;

    public SolverVariable(SolverVariable$Type type) {
        this.type = type;
    }

    /**
     * Adding a row that is already present, compared by reference, does nothing. When the array is
     * full it doubles, for example from 16 to 32 slots.
     */
    public final void addClientRow(SelfCollection row) {
        for (int i = 0; i < this.clientRowCount; i++) {
            if (this.clientRows[i] == row) return;
        }
        if (this.clientRowCount >= this.clientRows.length) {
            this.clientRows = Arrays.copyOf(this.clientRows, this.clientRows.length * 2);
        }
        this.clientRows[this.clientRowCount] = row;
        this.clientRowCount++;
    }

    public final void removeClientRow(SelfCollection row) {
        int count = this.clientRowCount;
        for (int i = 0; i < count; i++) {
            if (this.clientRows[i] == row) {
                // Later rows shift left by one slot, which keeps registration order. If the row is
                // not found, the list is left unchanged.
                while (i < count - 1) {
                    SelfCollection[] rows = this.clientRows;
                    int next = i + 1;
                    rows[i] = rows[next];
                    i = next;
                }
                this.clientRowCount--;
                return;
            }
        }
    }

    public final void reset() {
        this.type = SolverVariable$Type.UNKNOWN;
        this.stamp = 0;
        this.id = -1;
        this.rowIndex = -1;
        this.constantValue = 0.0f;
        this.isConstant = false;
        int i = this.clientRowCount;
        // Only occupied slots are set to null, so the array keeps its grown capacity but holds no
        // row references.
        for (int i2 = 0; i2 < i; i2++) {
            this.clientRows[i2] = null;
        }
        this.clientRowCount = 0;
        this.version = 0;
        this.restricted = false;
        Arrays.fill(this.scratch, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by ascending id. Example: ids 3 and 7 give -4, so the variable with id 3 sorts
        // first.
        return this.id - ((SolverVariable) obj).id;
    }

    public final void becomeConstant(LinearSystem system, float f) {
        this.constantValue = f;
        this.isConstant = true;
        int count = this.clientRowCount;
        this.rowIndex = -1;
        // rowIndex is cleared before the rows are notified, so each row sees this variable already
        // marked constant and outside any row.
        for (int i = 0; i < count; i++) {
            this.clientRows[i].updateFromVariable(system, this, false);
        }
        this.clientRowCount = 0;
    }

    public final void removeFromRows(LinearSystem system, SelfCollection exclude) {
        int count = this.clientRowCount;
        for (int i = 0; i < count; i++) {
            this.clientRows[i].updateFromRow(system, exclude, false);
        }
        this.clientRowCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.id;
    }
}
