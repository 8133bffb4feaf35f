/*
 * A plain mutable bean of eleven properties, ten String and the Integer status, each stored and
 * returned unchanged by its accessors. Jackson converts it to and from JSON through them when
 * ServiceHandler sends or reads a BookmarkFolderImport.
 */
package com.myurldb.ws;

/**
 * One BookmarkFolderImport record, as BookmarkFolderImportService sends it to and reads it from the records
 * web service.
 */
public class BookmarkFolderImport
{
    private String guid;
    /**
     * An Integer here, unlike the String status of AbuseTag or BookmarkFolder, so an answer whose
     * status is text that is not a number fails to parse; null means unset.
     */
    private Integer status;
    private String user;
    private String domain;
    private String filePath;
    private String folderPath;
    private String fileSource;
    private String fileStore;
    private String sourceId;
    private String storeId;
    private String folderId;

    /**
     * ServiceHandler.guidOf calls this getter to address updates and deletes made with a record.
     */
    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public Integer getStatus()
    {
        return status;
    }

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public String getFilePath()
    {
        return filePath;
    }

    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }

    public String getFolderPath()
    {
        return folderPath;
    }

    public void setFolderPath(String folderPath)
    {
        this.folderPath = folderPath;
    }

    public String getFileSource()
    {
        return fileSource;
    }

    public void setFileSource(String fileSource)
    {
        this.fileSource = fileSource;
    }

    public String getFileStore()
    {
        return fileStore;
    }

    public void setFileStore(String fileStore)
    {
        this.fileStore = fileStore;
    }

    public String getSourceId()
    {
        return sourceId;
    }

    public void setSourceId(String sourceId)
    {
        this.sourceId = sourceId;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public String getFolderId()
    {
        return folderId;
    }

    /**
     * Like each setter here, Jackson calls it when a folderId value arrives; by default an answer
     * property with no setter fails the parse.
     */
    public void setFolderId(String folderId)
    {
        this.folderId = folderId;
    }
}
