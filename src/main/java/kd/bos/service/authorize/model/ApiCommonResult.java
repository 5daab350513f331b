package kd.bos.service.authorize.model;

/**
 * Result of an API authorization call: a success flag, the data and a message.
 */
public class ApiCommonResult<T> {

    private boolean success;

    private T data;

    private String message;

    public static <T> ApiCommonResult<T> getSuccessResult(T data, String message) {
        ApiCommonResult<T> result = new ApiCommonResult<>();
        result.success = true;
        result.data = data;
        result.message = message;
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
