/*
 * File item that adds the upload source, an organisation id, a digest flag and an attachment
 * status to the base file item; all are plain settable properties, and an unset source reads as
 * Unknown.
 */
package kd.bos.service.attachment;

import java.io.InputStream;

import kd.bos.fileservice.FileItem;

public class FileItemExt extends FileItem{
    private FileSource source;

    private Long orgId;

    private boolean computeDigest;

    private String attachStatus;

    public FileItemExt(String fileName,String path, InputStream inputStream) {
        super(fileName,path,inputStream);
    }
    public FileSource getSource() {
        // A null source is reported as Unknown, so this getter never returns null.
        if(source == null){
            return FileSource.Unknown;
        }
        return source;
    }
    public void setSource(FileSource source) {
        this.source = source;
    }
    public Long getOrgId() {
        return orgId;
    }
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public boolean isComputeDigest() {
        return computeDigest;
    }

    public void setComputeDigest(boolean computeDigest) {
        this.computeDigest = computeDigest;
    }

    public String getAttachStatus() {
        return attachStatus;
    }

    public void setAttachStatus(String attachStatus) {
        this.attachStatus = attachStatus;
    }
}
