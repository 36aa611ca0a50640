/*
 * Abstract base for visitable records: subclasses report a count, input and output column types,
 * and accept a visitor.
 */
package unnamed;

public abstract class AbstractRecord implements Visitable {
	
    public AbstractRecord() {}
    
    public abstract int getCount();
    public abstract ColumnType getInputType();
    public abstract ColumnType getOutputType();
    public abstract void visit(Visitor visitor);

    public AbstractRecord(int i) {}
}
