/*
 * Application exception that either carries its own message or holds another exception or cause in
 * private fields. getLisAppException chooses how to wrap, and getErrorMessage returns the first
 * available message: the wrapped exception's, then the deepest cause's, then its own.
 */
package app.core.util;

/**
 * 自定义异常
 * 
 */
public class LisAppException extends Exception {

	private static final long serialVersionUID = 1L;

	public LisAppException(String msg) {
		super(msg);
	}

	/**
	 * 把 Exception 转换成  LisAppException.
	 * 
	 * @param ex
	 * @return
	 */
	public static LisAppException getLisAppException(Exception ex) {
		// Class names are compared as strings, so only an exact LisAppException is returned
		// unchanged; a subclass is wrapped like any other exception.
		if (ex.getClass().toString().equals(
				LisAppException.class.toString())) {
			return (LisAppException) ex;
		} else {
			if (ex.getCause() ==  null ) {
				return new LisAppException(ex);
			} else {
				return new LisAppException(ex.getCause());
			}
		}
	}
	
	/**
	 * Wrapper an Exception with LisAppException.
	 * 
	 * @param e Exception to be wrapped
	 */
	private LisAppException(Exception e) {
		if (e.getClass().toString()
				.equals(this.getClass().toString())) {
			this.exception = ((LisAppException) e).getException();
		} else {
			this.exception = e;
		}
	}
  
	/**
	 * Sets no message of its own, so getMessage returns null for such a wrapper and
	 * getErrorMessage is the way to read its text.
	 */
	private LisAppException(Throwable cause) {
		this.throwable = cause;
	}
	
	/**
	 * return error message.
	 * 
	 * @return error message
	 */
	@Override
	public String getMessage() {
		return super.getMessage();
	}
	
	/**
	 * @return 被包装异常的信息，否则为最底层原因的信息，否则为自身信息
	 */
	public String getErrorMessage() {
		if (exception != null) {
			return exception.getMessage();
		} else if (this.throwable != null) {
			return this.getCause(throwable).getMessage();
		} else {
			return getMessage();
		}
	}
	
	public Throwable getCause(Throwable t) {
		Throwable result;
		// Follows the cause chain to its deepest link, stopping when a throwable reports itself as
		// its own cause.
		if((result = t.getCause()) != null && !result.equals(t)) {
			return getCause(result);
		} else {
			return t;
		}
	}
	
	/**
	 * @return 被包装的异常
	 */
	public Exception getException() {
		return exception;
	}

	public void setException(Exception exception) {
		this.exception = exception;
	}

	/**
	 * saved exception.
	 */
	private Exception exception;
	
	private Throwable throwable;
}
