package gaia.cu9.visualization.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.auxiliary.dm.MapperData;

import java.util.Map;

/**
 * Data model for the visualization related tables. This interface holds
 * parameters describing the structure of the tables needed for the
 * visualization package. It is supposed to include all information to
 * interpret and represent a 3D or 2D view.
 * <p>
 * Compression engine is to be defined. Size to be defined.
 * <p>
 * Encoding engine to be defined.
 * <p>
 * User notes:
 * <br> {@link ParticleTypes} : <br>
 * <ul>
 * <li>Particle providing single source to visualization.</li>
 * <li>ParticleCluster providing data to visualize a singular cluster, a
 * multilevel tree of objects.</li>
 * <li>ExtendedObject providing visual representation and data from multiple
 * sources.</li>
 * </ul>
 * <br> {@link Projections} : <br>
 * <ul>
 * <li>To be implemented</li>
 * <li>To be implemented</li>
 * </ul>
 */

public interface VisualizationMetaData extends GaiaRoot {
	/** Version of the data model for tracking. */
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * This is an ID counter for this object
	 */
	@Publish(false)
	public long getSolutionId();

	/**
	 * A primitive, so an unset value reads as zero.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * This is a unique and primary ID of the visualization
	 */
	@Publish(false)
	public Long getVisualizationId();

	/**
	 * A boxed Long, so it can be null until it is assigned.
	 */
	public void setVisualizationId(Long visualizationId);

	/**
	 * SourceTableID is an ID of the table that serves as source for the
	 * visualization;
	 */
	@Publish(false)
	public String getSourceTableId();

	/**
	 * The table is identified by a String, unlike the numeric ids used elsewhere.
	 */
	public void setSourceTableId(String sourceTableId);

	/**
	 * A set of ADQL expressions that define how the visualization dimensions
	 * are derived from the source table. <br>
	 * Example: {"x","cos(y)","arctan2(z,x)"}
	 */
	@Publish(false)
	public String[] getDimensionExpressions();

	/**
	 * Each element holds one ADQL expression for one visualization dimension, in dimension order.
	 */
	public void setDimensionExpressions(String[] dimensionExpressions);

	/**
	 * An ADQL expression that define how the source table column is
	 * transformed to size. <br>
	 * Example: {"h-minh"}
	 */
	@Publish(false)
	public String getSizeExpression();

	/**
	 * Stored as a plain string. Nothing here parses or checks the ADQL.
	 */
	public void setSizeExpression(String sizeExpression);

	/**
	 * An ADQL expression that define how the source table column is
	 * transformed to color. <br>
	 * Example: {"h-minh"}
	 */
	@Publish(false)
	public String getColorExpression();

	/**
	 * Stored as a plain string. Nothing here parses or checks the ADQL.
	 */
	public void setColorExpression(String colorExpression);

	/**
	 * An ADQL expression that defines how the source table column is
	 * transformed to glyph. <br>
	 * Example: {"h-minh"}
	 */
	@Publish(false)
	public String getGlyphExpression();

	/**
	 * Stored as a plain string. Nothing here parses or checks the ADQL.
	 */
	public void setGlyphExpression(String glyphExpression);

	/**
	 * An array of mappers transforming the source ADQL expressions to
	 * specific size, color and glyph.
	 */
	@Publish(false)
	public MapperData[] getMappers();

	/**
	 * The parameter name is capitalized, Mappers, unlike the other setters.
	 */
	public void setMappers(MapperData[] Mappers);

	/**
	 * This is a map containing minimum values of parameters for particular
	 * data. The key has the name of the parameter, the value has minimum for
	 * that parameter.
	 * 
	 * @return
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * This is a map containing maximum values of parameters for particular
	 * data. The key has the name of the parameter, the value has maximum for
	 * that parameter.
	 * 
	 * @return
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * This is a map containing out of range values of parameters for
	 * particular data. The key has the name of the parameter, the value has
	 * value of that parameter for OutOfRangeData.
	 * 
	 * @return
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the object with random or simulated values. This is used to obtain
	 * different values compared to the constructor that always builds the
	 * object with the same values.
	 */
	public void fillWithRandomValues();
}
