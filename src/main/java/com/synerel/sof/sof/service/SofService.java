/*
 * Declares the service contract for order-side operations: cancel requests and their audit,
 * invoices, rejections and signed receipts, after-sale records, logistics tracking, HTS order
 * sync, print data, exports and periodic jobs. Each method takes a parameter bean, a list, a few
 * plain values or nothing, and returns a result bean, a list, a String, a Byte, a Boolean or
 * nothing. Every method declares OspException, so any caller must catch or propagate it. Every
 * method that takes a CronParam returns a String. The parameter and result types are referenced
 * without imports, so they live in this same package.
 */
package com.synerel.sof.sof.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Two methods take two String arguments named body and body1 (getWorkOrderList and
 * isWhiteListStore), so argument order is the only thing that tells them apart at a call site.
 * queryCancelInfo and queryCancelInfoForVup have identical parameter and return types. The plain
 * invoice calls take an InvoiceImportParam and return one InvoiceImportResult. Their VOP
 * counterparts take a VOPInvoiceImportParam and return a list of FailInvoiceDetail.
 * getAfterSaleInfo and getPackageDetail both return AfterSaleInfoRet from different search
 * parameters.
 */
public interface SofService {
    
    /**
     * 执行推送取消信息到订单
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public CancelOrderResult pushCancelInfoToOrder( CancelOrderParam body) throws OspException;
    
    /**
     * 修改发票类型
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public InvoiceImportResult updateInvoiceType( InvoiceImportParam body) throws OspException;
    
    /**
     * 获取订单信息列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<OrderInfoList> getOrderInfoList( List<String> body) throws OspException;
    
    /**
     * 系统健康检测方法
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public CheckResult healthCheck() throws OspException;
    
    /**
     * 执行推送签收信息到订单操作
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public PushSignInfoResult pushSignInfoToOrder( PushSignInfoParam body) throws OspException;
    
    /**
     * 推送物流节点到TMS
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public TmsPushTrackResult pushTmsTrackInfo( TmsPushTrackParam body) throws OspException;
    
    /**
     * doRefuseResult  拒收接口
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public RefuseResult doRefuseResult( RefuseParam body) throws OspException;
    
    /**
     * doExternalRefuseResult   外部拒收接口
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public RefuseResult doExternalRefuseResult( RefuseParam body) throws OspException;
    
    /**
     * 获取签收日志
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<SignedLog> getSignedLog( OrderParam body) throws OspException;
    
    /**
     * 推送拒收签收至全链路
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String pushTransportSignRefuseToFullLink( CronParam body) throws OspException;
    
    /**
     * 获取打印SO列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<PrintInfo> getPrintSoList( GetPrintSoListParam body) throws OspException;
    
    /**
     * 自动通过WOP超时取消申请审核
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public void autoPassedWOPOvertimeCancelApplyAudit() throws OspException;
    
    /**
     * 导出发票列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public ExportResult exportInvoiceList( InvoiceListParam body) throws OspException;
    
    /**
     * push ofc 物流数据job
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public PushSignInfoResult pushOfcTrackCron( PushOfcTransportCron body) throws OspException;
    
    /**
     * 同步发票状态
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String syncInvoiceStatus( PushSignInfoParam body) throws OspException;
    
    /**
     * 自动拒收定时任务
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String autoRefuseCron( CronParam body) throws OspException;
    
    /**
     * 根据SO查询物流信息
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public TmsSoTransportResult getTmsSoTransport( TmsGetSoTransportParam body) throws OspException;
    
    /**
     * 推送全链路数据任务
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String pushFullLinkData( CronParam body) throws OspException;
    
    /**
     * 更新物流单号
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public UpdateTransportResult editorTransportNo( TransportInfo body) throws OspException;
    
    /**
     * 导出自动取消列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public ExportResult exportAutoCancelList( AutoCancelType body) throws OspException;
    
    /**
     * 获取打印模板接口
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public GetPrintTempletResult getPrintTemplet( GetPrintSoListParam body) throws OspException;
    
    /**
     * 审核取消申请
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public CancelApplyAuditResult auditCancelApply( CancelApplyAuditParam body) throws OspException;
    
    /**
     * 查询售后信息
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public AfterSaleInfoRet getAfterSaleInfo( AfterSaleInfoSearchParam body) throws OspException;
    
    /**
     * 拉取OFC售后Job
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String pullOfcAfterSale( CronParam body) throws OspException;
    
    /**
     * 执行发票录入
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public InvoiceImportResult importInvoice( InvoiceImportParam body) throws OspException;
    
    /**
     * 获取枚举基础信息
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public EnumBaseInfoResult getEnumBaseInfoList( EnumBaseInfoParam body) throws OspException;
    
    /**
     * 拒收定时任务
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String doRefuseCron( CronParam body) throws OspException;
    
    /**
     * 保存SO头信息
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public SaveSoHeaderResult saveSoHeaderInfo( SaveSoHeaderParam body) throws OspException;
    
    /**
     * getExceptionalOrdersList  获取异常单列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public ExceptionalOrdersListRet getExceptionalOrdersList( ExceptionalOrdersSearchParam body) throws OspException;
    
    /**
     * 根据条件查询售后单列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public AfterSaleHeaderListRet getAfterSaleList( AfterSaleListSearchParam body) throws OspException;
    
    /**
     * 操作售后信息
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public OpReturn opAfterSaleInfo( AfterSaleOpParam body) throws OspException;
    
    /**
     * 查询包裹详情
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public AfterSaleInfoRet getPackageDetail( AfterSalePackageInfoSearchParam body) throws OspException;
    
    /**
     * 执行查询取消申请单的操作日志
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<CancelOperationLog> getCancelOperationLogList( CancelOperationParam body) throws OspException;
    
    /**
     * 检查VEI托管发票状态
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String checkTrustStatusInvoiceFromVEI( CheckTrustInvoiceFromVEIParam body) throws OspException;
    
    /**
     * CIP统计
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public void cipStatistics( Byte body, String storeId) throws OspException;
    
    /**
     * 查询取消信息列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public CancelListResult queryCancelInfoList( CancelListQueryParam body) throws OspException;
    
    /**
     * push订单售后Job
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String pushOrderAfterSale( CronParam body) throws OspException;
    
    /**
     * 获取wop订单取消单
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<HTSCancelInfoWOP> getWOPCancelOrders( Integer storeId, String startDate, String endDate, Integer maxCount) throws OspException;
    
    /**
     * 导出订单列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public ExportResult exportOrderList( ExportOrderParam body) throws OspException;
    
    /**
     * VOP业务 发票修改接口
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<FailInvoiceDetail> vopUpdateInvoiceType( VOPInvoiceImportParam body) throws OspException;
    
    /**
     * 设置HTS取消单
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public void setSupHTSCancelOrders( List<HTSCancelInfo> body) throws OspException;
    
    /**
     * 获取拒收信息
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public RefuseInfoResult getRefuseInfo( RefuseInfoParam body) throws OspException;
    
    /**
     * 设置HTS状态
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public void setSUPHTSStatus( List<SyncHTSSoStatus> body) throws OspException;
    
    /**
     * 获取店铺海外标识
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public Byte getStoreOverseasByStoreId() throws OspException;
    
    /**
     * 保存售后信息
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public AfterSalePullSavedResult saveAfterSaleInfo( List<AfterSalePullInfo> body) throws OspException;
    
    /**
     * 取消自动申请
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public CancelAutoApplyResult cancelAutoApply( CancelAutoApplyParam body) throws OspException;
    
    /**
     * 获取HTS取消单
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<HTSCancelInfo> getSupHTSCancelOrders( Integer storeId) throws OspException;
    
    /**
     * 自动通过全部超时取消申请审核
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public void autoPassedAllOvertimeCancelApplyAudit() throws OspException;
    
    /**
     * 同意税务信息
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<String> agreeTaxInformation() throws OspException;
    
    /**
     * 灰度判断
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public Boolean grayscale( String body) throws OspException;
    
    /**
     * 退货入包定时任务
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String doReturnInpackCron( CronParam body) throws OspException;
    
    /**
     * 订阅HTS结果
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public void subscribeHTSResult( List<SyncHTSSoResult> body) throws OspException;
    
    /**
     * 导出自动退款列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public ExportResult exportAutoRefundList( AutoRefundType body) throws OspException;
    
    /**
     * 推送POP订单物流信息到B2C
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public PushPopOrderTransportInfoToB2cResult pushPopOrderTransportInfoToB2c( PushPopOrderTransportInfoToB2cParam body) throws OspException;
    
    /**
     * 获取导入发票错误文件
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public InvoiceImportFileResult getImportInvoiceErrFile( InvoiceImportParam body) throws OspException;
    
    /**
     * 查询取消信息
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public CancelQueryResult queryCancelInfo( CancelQueryParam body) throws OspException;
    
    /**
     * 获取HTS订单
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<SyncHTSSoInfo> getSupHTSOrders( Integer storeId) throws OspException;
    
    /**
     * 发送消息提醒
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String sendNewsAlert( PushInvoiceToVEIParam body) throws OspException;
    
    /**
     * 获取订单对应运单号和物流渠道信息
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<OrderTransportRegister> getOrderTransportRegisterList( List<String> body) throws OspException;
    
    /**
     * 退货拆包定时任务
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String doReturnUnpackCron( CronParam body) throws OspException;
    
    /**
     * 查询取消信息(VUP)
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public CancelQueryResult queryCancelInfoForVup( CancelQueryParam body) throws OspException;
    
    /**
     * 推送发票类型修改到订单
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String pushChangeInvoiceTypeToOrder( PushChangeInvoiceTypeToOrderParam body) throws OspException;
    
    /**
     * 拒收推送包裹标识定时任务
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String doRefusePushPackFlagCron( CronParam body) throws OspException;
    
    /**
     * 获取售后操作日志
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<AfterSaleOpLog> getAfterSaleOpLog( AfterSaleInfoSearchParam body) throws OspException;
    
    /**
     * HTS取消单自动审核
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String htsCancelAutoAduit( CronParam body) throws OspException;
    
    /**
     * 检查VEI托管发票
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String checkTrustInvoiceFromVEI( CheckTrustInvoiceFromVEIParam body) throws OspException;
    
    /**
     * 获取物流公司信息
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<CarriersCodeShortname> getCarriersList() throws OspException;
    
    /**
     * 保存取消仲裁
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String saveCancelArbitrate( CancelArbitrateParam body) throws OspException;
    
    /**
     * 推送订单服务保障申请
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String pushOrderServiceGuaranteeApply( CronParam body) throws OspException;
    
    /**
     * 保存TMS SO物流标识
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public TmsSoTransportSavedResult saveTmsSoTransportFlag( TmsSoTransportSavedParam body) throws OspException;
    
    /**
     * 售后确认收货
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public OpReturn afterSaleConfirmReceipt( AfterSaleConfirmReceiptParam body) throws OspException;
    
    /**
     * 转移前一天数据
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String transferLastDayData( PushSignInfoParam body) throws OspException;
    
    /**
     * 推送TMS售后
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String pushTmsAfterSale( CronParam body) throws OspException;
    
    /**
     * 获取售后详情
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<AfterSaleDetail> getAfterSaleDetail( AfterSaleInfoSearchParam body) throws OspException;
    
    /**
     * 获取工单列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<ProblemOrder> getWorkOrderList( String body, String body1) throws OspException;
    
    /**
     * 撤销取消申请
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public RevokeCancelApplyResp revokeCancelApply( RevokeCancelApplyReq body) throws OspException;
    
    /**
     * 获取托管状态
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public GetTrusteeshipInfoResponseModel getTrusteeshipStatus() throws OspException;
    
    /**
     * 获取自动取消售后单列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public AfterSaleAutoCancelListRet getAfterSaleListForAutoCancel( AutoCancelType body) throws OspException;
    
    /**
     * 获取自动退款售后单列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public AfterSaleAutoRefundListRet getAfterSaleListForAutoRefund( AutoRefundType body) throws OspException;
    
    /**
     * 获取发票列表
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public InvoiceListResult getInvoiceList( InvoiceListParam body) throws OspException;
    
    /**
     * 判断是否白名单店铺
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public Byte isWhiteListStore( String body, String body1) throws OspException;
    
    /**
     * 通知托管状态
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public String notifyTrusteeshipStatus( TrusteeshipStatusInfo body) throws OspException;
    
    /**
     * VOP业务 发票录入接口
     * 
     * @throw com.synerel.osp.sdk.exception.OspException 
     */
    public List<FailInvoiceDetail> vopImportInvoice( VOPInvoiceImportParam body) throws OspException;
    
}
