package gaia.cu9.validation.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.dm.ValidationLog;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Gaia catalogue data model: Implementation for CU9 Validation results at process level
 * 
 */

public class ValidationLogImpl extends GaiaRootImpl implements ValidationLog, Serializable {
	static public final String dmVersion = "SB-18.1.1-RC-r0";
	static public final Class<?> dmVersionClass = CU9DmVersion.class;

	/** Serializable id */
	static public final long serialVersionUID = 1L;

	/**
	 * Shared and unseeded, so each run fills records with different values. Being static, it is
	 * not serialized with the record.
	 */
	static Random ran = new Random();

	/** Data/time when the log occurred */
	protected String dataTime;

	/** Log level */
	protected String level;

	/** Class name */
	protected String className;

	/** Line of code of this log */
	protected Integer line;

	/** Message of this log */
	protected String message;

	public ValidationLogImpl() {
	}

	/**
	 * The line arrives as an int and is boxed. The no-argument constructor leaves it, like every
	 * other field, null.
	 */
	public ValidationLogImpl(
			String dataTime
			,String level
			,String className
			,int line
			,String message) {

		this.dataTime = dataTime;
		this.level = level;
		this.className = className;
		this.line = line;
		this.message = message;
	}

	@Override
	public String getDataTime() {
			return this.dataTime;
	}

	@Override
	public void setDataTime(String value) {
		this.dataTime = value;
	}

	@Override
	public String getLevel() {
			return this.level;
	}

	@Override
	public void setLevel(String value) {
		this.level = value;
	}

	@Override
	public String getClassName() {
			return this.className;
	}

	@Override
	public void setClassName(String value) {
		this.className = value;
	}

	@Override
	public Integer getLine() {
			return this.line;
	}

	@Override
	public void setLine(Integer value) {
		this.line = value;
	}

	@Override
	public String getMessage() {
			return this.message;
	}

	@Override
	public void setMessage(String value) {
		this.message = value;
	}


	/** See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMinValues()} (non-Doc) */
	public Map<String, Double> getParamMinValues() {
		// This record declares no bounds, so all three maps are empty. Each call builds a new map,
		// so a caller may modify it without affecting later calls.
		Map<String, Double> m = new HashMap<String, Double>();
		return m;
	}

	/** See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMaxValues()} (non-Doc) */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		return m;
	}

	/**
	 * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamOutOfRangeValues()}
	 * (non-Doc)
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		return m;
	}

	public void fillWithRandomValues() {
		// Text fields are filled with decimal strings of random longs, which carry no meaning.
		dataTime = String.valueOf(ran.nextLong());
		level = String.valueOf(ran.nextLong());
		className = String.valueOf(ran.nextLong());
		// Any int may appear, negatives included, since nothing bounds this field.
		line = ran.nextInt();
		message = String.valueOf(ran.nextLong());

	}

}
