/*
 * Holds the details of one file upload as plain mutable properties. These are identifying strings,
 * a name, file server and destination paths, a server type, an update flag and the content stream.
 * Until they are set, every string and the stream are null and needUpdate is false.
 */
package kd.bos.portal.model;

import java.io.InputStream;

/**
 * 皮肤信息上传文件封装
 */
public class MCUploadFileInfo {
	private String isv;
	private String tenantId;
	private String dcid;
	private String keys;
	private String name;
	private String fileServerPath;
	private String serverType;
	private String destPath;
	private boolean needUpdate;
	/**
	 * Only the reference is kept, and nothing in this class reads, resets or closes the stream.
	 */
	private InputStream inputStream;
	
	
	public String getIsv() {
		return isv;
	}
	public void setIsv(String isv) {
		this.isv = isv;
	}
	public String getTenantId() {
		return tenantId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getDcid() {
		return dcid;
	}
	public void setDcid(String dcid) {
		this.dcid = dcid;
	}
	public String getKeys() {
		return keys;
	}
	public void setKeys(String keys) {
		this.keys = keys;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getFileServerPath() {
		return fileServerPath;
	}
	public void setFileServerPath(String fileServerPath) {
		this.fileServerPath = fileServerPath;
	}
	public String getServerType() {
		return serverType;
	}
	public void setServerType(String serverType) {
		this.serverType = serverType;
	}
	public String getDestPath() {
		return destPath;
	}
	public void setDestPath(String destPath) {
		this.destPath = destPath;
	}
	public boolean isNeedUpdate() {
		return needUpdate;
	}
	public void setNeedUpdate(boolean needUpdate) {
		this.needUpdate = needUpdate;
	}
	public InputStream getInputStream() {
		return inputStream;
	}
	/**
	 * Replaces any stream held before without closing it.
	 */
	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
	}
	
}
