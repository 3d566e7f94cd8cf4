/*
 * Holds one record of Boolean outcome flags for a solution id and a source id, with some flags
 * paired with a String detail, a Double or an Integer count. Values are set through the full
 * constructor, per-field setters or fillWithRandomValues, and read back through getters that the
 * FlagSource interface fixes. The three range methods describe a single bound, a minimum of 1.0 on
 * the Integer count, and report the count when it falls below that bound. No field has an upper
 * bound.
 */
package gaia.cu9.validation.internalconsistency.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.internalconsistency.dm.FlagSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FlagSourceImpl extends GaiaRootImpl implements FlagSource, Serializable {
    /**
     * This is a constant variable initialised from a literal, so Java inlines it into any class
     * that reads it at compile time. Readers must be recompiled to see a new value.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    /**
     * Paired with dmVersion so code can reach the version's class object without an instance, as
     * both are public static final.
     */
    public static final Class<?> dmVersionClass = CU9DmVersion.class; 

    /**
     * Fixed at 1, so Java serialization accepts a stream from any build of this class. Field
     * changes then fall back on default serialization compatibility rules.
     */
    public static final long serialVersionUID = 1;

    /**
     * Primitive, so it is 0 after the no-arg constructor, while every other field starts as null.
     */
    protected long solutionId;
    /**
     * Boxed even though the full constructor takes a long. Only the no-arg constructor or
     * setSourceId(null) can leave it null.
     */
    protected Long sourceId;
    /**
     * Each Boolean flag is stored independently of any String, Double or Integer that follows it.
     * Nothing in this class ties a detail value to its flag's state.
     */
    protected Boolean wp942Val110Test010;
    protected String wp942Val110Test010Fields;
    protected Boolean wp942Val110Test020;
    protected String wp942Val110Test020Fields;
    protected Boolean wp942Val110Test030;
    protected String wp942Val110Test030Fields;
    protected Boolean wp942Val110Test040;
    protected String wp942Val110Test040Fields;
    protected Boolean wp942Val120Test010;
    protected Boolean wp942Val120Test011;
    protected Boolean wp942Val120Test020;
    protected String wp942Val120Test020FieldPairs;
    protected Boolean wp942Val120Test030;
    protected String wp942Val120Test030FieldPairs;
    protected Double wp942Val120Test030ValuePairs;
    protected Boolean wp942Val120Test031;
    protected Boolean wp942Val210Test010;
    /**
     * The only field with a bound. getParamMinValues gives its minimum and
     * getParamOutOfRangeValues checks it.
     */
    protected Integer wp942Val210Test010Count;
    protected Boolean wp942Val210Test020;
    protected String wp942Val210Test020Neighbors;
    protected String wp942Val210Test020Distances;
    
    /**
     * Leaves every boxed field null, so getParamOutOfRangeValues on a fresh instance returns an
     * empty map because the count is null.
     */
    public FlagSourceImpl() {
    }
    
    /**
     * Every flag, the source id, the Double and the count arrive as primitives and are autoboxed,
     * so none of those fields is null afterwards. The String arguments are stored as given and may
     * be null.
     */
    public FlagSourceImpl( long solutionId, long sourceId, 
        boolean wp942Val110Test010, String wp942Val110Test010Fields, 
        boolean wp942Val110Test020, String wp942Val110Test020Fields, 
        boolean wp942Val110Test030, String wp942Val110Test030Fields, 
        boolean wp942Val110Test040, String wp942Val110Test040Fields, 
        boolean wp942Val120Test010, 
        boolean wp942Val120Test011, 
        boolean wp942Val120Test020, String wp942Val120Test020FieldPairs, 
        boolean wp942Val120Test030, String wp942Val120Test030FieldPairs, double wp942Val120Test030ValuePairs,         
        boolean wp942Val120Test031, 
        boolean wp942Val210Test010, int wp942Val210Test010Count,         
        boolean wp942Val210Test020, String wp942Val210Test020Neighbors, String wp942Val210Test020Distances ) {
        
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        
        this.wp942Val110Test010 = wp942Val110Test010;
        this.wp942Val110Test010Fields = wp942Val110Test010Fields;
        this.wp942Val110Test020 = wp942Val110Test020;
        this.wp942Val110Test020Fields = wp942Val110Test020Fields;
        this.wp942Val110Test030 = wp942Val110Test030;
        this.wp942Val110Test030Fields = wp942Val110Test030Fields;
        this.wp942Val110Test040 = wp942Val110Test040;
        this.wp942Val110Test040Fields = wp942Val110Test040Fields;
        this.wp942Val120Test010 = wp942Val120Test010;
        this.wp942Val120Test011 = wp942Val120Test011;
        this.wp942Val120Test020 = wp942Val120Test020;
        this.wp942Val120Test020FieldPairs = wp942Val120Test020FieldPairs;
        this.wp942Val120Test030 = wp942Val120Test030;
        this.wp942Val120Test030FieldPairs = wp942Val120Test030FieldPairs;
        this.wp942Val120Test030ValuePairs = wp942Val120Test030ValuePairs;
        this.wp942Val120Test031 = wp942Val120Test031;
        this.wp942Val210Test010 = wp942Val210Test010;
        this.wp942Val210Test010Count = wp942Val210Test010Count;
        this.wp942Val210Test020 = wp942Val210Test020;
        this.wp942Val210Test020Neighbors = wp942Val210Test020Neighbors;
        this.wp942Val210Test020Distances = wp942Val210Test020Distances;
         
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId( long solutionId ) {
        this.solutionId = solutionId;
    }

    /**
     * Returns null if the field was never set or was set to null. A caller that unboxes to long
     * then gets a NullPointerException.
     */
    @Override
    public Long getSourceId() {
        return this.sourceId;
    }

    /**
     * Accepts null and stores it without checks.
     */
    @Override
    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Like every boxed getter here, this returns null when the field is unset. Unboxing it to
     * boolean without a null check throws.
     */
    @Override
    public Boolean getWp942Val110Test010() {
        return this.wp942Val110Test010;
    }

    @Override
    public void setWp942Val110Test010(Boolean wp942Val110Test010) {
        this.wp942Val110Test010 = wp942Val110Test010;
    }

    /**
     * The detail text is returned exactly as stored, with no parsing or format check.
     */
    @Override
    public String getWp942Val110Test010Fields() {
        return this.wp942Val110Test010Fields;
    }

    @Override
    public void setWp942Val110Test010Fields(String wp942Val110Test010Fields) {
        this.wp942Val110Test010Fields = wp942Val110Test010Fields;
    }

    @Override
    public Boolean getWp942Val110Test020() {
        return this.wp942Val110Test020;
    }

    @Override
    public void setWp942Val110Test020(Boolean wp942Val110Test020) {
        this.wp942Val110Test020 = wp942Val110Test020;
    }

    @Override
    public String getWp942Val110Test020Fields() {
        return this.wp942Val110Test020Fields;
    }

    @Override
    public void setWp942Val110Test020Fields(String wp942Val110Test020Fields) {
        this.wp942Val110Test020Fields = wp942Val110Test020Fields;
    }

    @Override
    public Boolean getWp942Val110Test030() {
        return this.wp942Val110Test030;
    }

    @Override
    public void setWp942Val110Test030(Boolean wp942Val110Test030) {
        this.wp942Val110Test030 = wp942Val110Test030;
    }

    @Override
    public String getWp942Val110Test030Fields() {
        return this.wp942Val110Test030Fields;
    }

    @Override
    public void setWp942Val110Test030Fields(String wp942Val110Test030Fields) {
        this.wp942Val110Test030Fields = wp942Val110Test030Fields;
    }


    @Override
    public Boolean getWp942Val110Test040() {
        return this.wp942Val110Test040;
    }

    @Override
    public void setWp942Val110Test040(Boolean wp942Val110Test040) {
        this.wp942Val110Test040 = wp942Val110Test040;
    }

    @Override
    public String getWp942Val110Test040Fields() {
        return this.wp942Val110Test040Fields;
    }

    @Override
    public void setWp942Val110Test040Fields(String wp942Val110Test040Fields) {
        this.wp942Val110Test040Fields = wp942Val110Test040Fields;
    }


    @Override
    public Boolean getWp942Val120Test010() {
        return this.wp942Val120Test010;
    }

    @Override
    public void setWp942Val120Test010(Boolean wp942Val120Test010) {
        this.wp942Val120Test010 = wp942Val120Test010;
    }

    @Override
    public Boolean getWp942Val120Test011() {
        return this.wp942Val120Test011;
    }

    @Override
    public void setWp942Val120Test011(Boolean wp942Val120Test011) {
        this.wp942Val120Test011 = wp942Val120Test011;
    }

    @Override
    public Boolean getWp942Val120Test020() {
        return this.wp942Val120Test020;
    }

    @Override
    public void setWp942Val120Test020(Boolean wp942Val120Test020) {
        this.wp942Val120Test020 = wp942Val120Test020;
    }

    @Override
    public String getWp942Val120Test020FieldPairs() {
        return this.wp942Val120Test020FieldPairs;
    }

    @Override
    public void setWp942Val120Test020FieldPairs( String wp942Val120Test020FieldPairs) {
        this.wp942Val120Test020FieldPairs = wp942Val120Test020FieldPairs;
    }
    

    @Override
    public Boolean getWp942Val120Test030() {
        return this.wp942Val120Test030;
    }

    @Override
    public void setWp942Val120Test030(Boolean wp942Val120Test030) {
        this.wp942Val120Test030 = wp942Val120Test030;
    }

    @Override
    public String getWp942Val120Test030FieldPairs() {
        return this.wp942Val120Test030FieldPairs;
    }

    @Override
    public void setWp942Val120Test030FieldPairs( String wp942Val120Test030FieldPairs) {
        this.wp942Val120Test030FieldPairs = wp942Val120Test030FieldPairs;
    }

    /**
     * Holds a value in [0.0, 1.0) after fillWithRandomValues, but setters and the constructor
     * accept any double, including NaN.
     */
    @Override
    public Double getWp942Val120Test030ValuePairs() {
        return this.wp942Val120Test030ValuePairs;
    }

    @Override
    public void setWp942Val120Test030ValuePairs( Double wp942Val120Test030ValuePairs ) {
        this.wp942Val120Test030ValuePairs = wp942Val120Test030ValuePairs;
    }

    @Override
    public Boolean getWp942Val120Test031() {
        return this.wp942Val120Test031;
    }

    @Override
    public void setWp942Val120Test031(Boolean wp942Val120Test031) {
        this.wp942Val120Test031 = wp942Val120Test031;
    }


    @Override
    public Boolean getWp942Val210Test010() {
        return this.wp942Val210Test010;
    }

    @Override
    public void setWp942Val210Test010(Boolean wp942Val210Test010) {
        this.wp942Val210Test010 = wp942Val210Test010;
    }

    /**
     * May be null, in which case getParamOutOfRangeValues skips the bound check entirely.
     */
    @Override
    public Integer getWp942Val210Test010Count() {
        return this.wp942Val210Test010Count;
    }

    /**
     * No range check happens here. A value below 1 is stored and later shows up in
     * getParamOutOfRangeValues.
     */
    @Override
    public void setWp942Val210Test010Count( Integer wp942Val210Test010Count ) {
        this.wp942Val210Test010Count = wp942Val210Test010Count;
    }


    @Override
    public Boolean getWp942Val210Test020() {
        return this.wp942Val210Test020;
    }

    @Override
    public void setWp942Val210Test020(Boolean wp942Val210Test020) {
        this.wp942Val210Test020 = wp942Val210Test020;
    }

    @Override
    public String getWp942Val210Test020Neighbors() {
        return this.wp942Val210Test020Neighbors;
    }

    @Override
    public void setWp942Val210Test020Neighbors(String wp942Val210Test020Neighbors) {
        this.wp942Val210Test020Neighbors = wp942Val210Test020Neighbors;
    }


    @Override
    public String getWp942Val210Test020Distances() {
        return this.wp942Val210Test020Distances;
    }

    @Override
    public void setWp942Val210Test020Distances(String wp942Val210Test020Distances) {
        this.wp942Val210Test020Distances = wp942Val210Test020Distances;
    }



    
    /**
     * Builds a new map on each call, so a caller may modify it without affecting later calls. The
     * key is the field name as a string and must match the key used in getParamOutOfRangeValues,
     * so renaming the field means updating both literals.
     */
    @Override
    public Map<String,Double> getParamMinValues() {
                                            
        Map<String,Double> result = new HashMap<String,Double>();

        result.put("wp942Val210Test010Count", 1.0);

        return result;
    };

    /**
     * A new empty map on each call: no field in this record has an upper bound.
     */
    @Override
    public Map<String,Double> getParamMaxValues() {
                                            
        Map<String,Double> result = new HashMap<String,Double>();
        return result;  /* no limits */
    };

    /**
     * Applies the same 1.0 minimum to the current count. A count of 0 gives
     * {"wp942Val210Test010Count": 0.0}, a count of -5 gives -5.0, and a count of 1 or more or a
     * null count gives an empty map.
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues() {
        // Collects only failing fields, keyed the same way as getParamMinValues.
        final Map<String,Double> norm = new HashMap<String,Double>();

        
        
          // The Integer count is unboxed for this comparison only when it is non-null; a null
          // count is left out of the result. The int is widened to double, so every int value
          // compares exactly against 1.0.
          if ( wp942Val210Test010Count != null && wp942Val210Test010Count < 1.0 ) 
             norm.put("wp942Val210Test010Count",(double)(wp942Val210Test010Count));
            

        // Returns an empty map, not null, when nothing is out of range.
        return norm;
    };

    /**
     * Overwrites every field, so no field is null afterwards. Each String field receives the
     * decimal text of a random long, which may start with a minus sign.
     */
    @Override
    public void fillWithRandomValues() {            
        this.solutionId = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.wp942Val110Test010 = ran.nextBoolean();
        this.wp942Val110Test010Fields = String.valueOf( ran.nextLong() );
        this.wp942Val110Test020 = ran.nextBoolean();
        this.wp942Val110Test020Fields = String.valueOf( ran.nextLong() );
        this.wp942Val110Test030 = ran.nextBoolean();
        this.wp942Val110Test030Fields = String.valueOf( ran.nextLong() );
        this.wp942Val110Test040 = ran.nextBoolean();
        this.wp942Val110Test040Fields = String.valueOf( ran.nextLong() );
        this.wp942Val120Test010 = ran.nextBoolean();
        this.wp942Val120Test011 = ran.nextBoolean();
        this.wp942Val120Test020 = ran.nextBoolean();
        this.wp942Val120Test020FieldPairs = String.valueOf( ran.nextLong() );
        this.wp942Val120Test030 = ran.nextBoolean();
        this.wp942Val120Test030FieldPairs = String.valueOf( ran.nextLong() );
        this.wp942Val120Test030ValuePairs = ran.nextDouble();
        this.wp942Val120Test031 = ran.nextBoolean();
        this.wp942Val210Test010 = ran.nextBoolean();
        // nextInt spans the whole int range, so slightly more than half of all fills give a count
        // of 0 or less. After such a fill, getParamOutOfRangeValues reports the count.
        this.wp942Val210Test010Count = ran.nextInt();
        this.wp942Val210Test020 = ran.nextBoolean();
        this.wp942Val210Test020Neighbors = String.valueOf( ran.nextLong() );
        this.wp942Val210Test020Distances = String.valueOf( ran.nextLong() );
        
    }

    /**
     * A single static Random shared by all instances and created when the class loads, with no
     * fixed seed, so random fills differ between runs. java.util.Random is thread-safe, so
     * concurrent fills do not corrupt it.
     */
    static Random ran = new Random();

}
