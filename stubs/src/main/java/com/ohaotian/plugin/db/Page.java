/*
 * Stand-in for the paging object of an in-house database plug-in that is not served.
 * Handed to a mapper method beside its filter, it asks PageInterceptor for one page of rows
 * and receives the number of all matching rows.
 */
package com.ohaotian.plugin.db;

public class Page<T> {

    private final int pageNo;

    private final int pageSize;

    private int totalCount;

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPages() {
        return pageSize <= 0 ? 0 : (totalCount + pageSize - 1) / pageSize;
    }

    /** Rows skipped before this page; a page number below 1 counts as the first page. */
    public int getOffset() {
        return (Math.max(pageNo, 1) - 1) * pageSize;
    }
}
