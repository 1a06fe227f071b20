/*
 * Declares the business operations of an order service as one Java interface: creating orders and
 * order numbers, cancelling, querying order details, lists, counts, goods, logs and transport,
 * handling invoices and payment types, and working with stock, refunds and internal queues. Every
 * method except healthCheck takes a request header as its first argument. Most then take one
 * request object, sometimes followed by a ResultFilter or a requirement object that shapes the
 * result, and each returns its own response type. Every method declares OspException as its only
 * failure channel. The interface holds no state and sets no order of calls; any sequencing is left
 * to implementations and callers.
 */
package com.synerel.order.biz.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.order.biz.request.AddOrderTransportReq;
import com.synerel.order.biz.request.B2CSupportSendSmsReq;
import com.synerel.order.biz.request.BatchGetOrderActiveDetailReq;
import com.synerel.order.biz.request.BatchGetOrderListReq;
import com.synerel.order.biz.request.BatchGetOrderTransportListReq;
import com.synerel.order.biz.request.BatchModifyOrderInvoiceReq;
import com.synerel.order.biz.request.BatchUpdateWmsFlagReq;
import com.synerel.order.biz.request.CSCCancelBackReq;
import com.synerel.order.biz.request.CalculateSplitOrderMoneyReq;
import com.synerel.order.biz.request.CancelOrderFixDataReq;
import com.synerel.order.biz.request.CancelOrderPrivilegeReq;
import com.synerel.order.biz.request.CancelOrderReq;
import com.synerel.order.biz.request.CheckCashOnDeliveryReq;
import com.synerel.order.biz.request.CheckDeliveryFetchExchangeReq;
import com.synerel.order.biz.request.CheckDeliveryFetchReturnReq;
import com.synerel.order.biz.request.CheckOrderReturnVendorAuditReq;
import com.synerel.order.biz.request.ConfirmDeliveredReq;
import com.synerel.order.biz.request.ConfirmOrderGroupBuyReq;
import com.synerel.order.biz.request.CreateOrderElectronicInvoiceReq;
import com.synerel.order.biz.request.CreateOrderReq;
import com.synerel.order.biz.request.CreateOrderReqV2;
import com.synerel.order.biz.request.DisplayOrderReq;
import com.synerel.order.biz.request.GetCanRefundOrderCountReq;
import com.synerel.order.biz.request.GetCanRefundOrderListReq;
import com.synerel.order.biz.request.GetEbsGoodsListReq;
import com.synerel.order.biz.request.GetGoodsDispatchWarehouseReq;
import com.synerel.order.biz.request.GetLimitedOrderGoodsCountReq;
import com.synerel.order.biz.request.GetMergeOrderReq;
import com.synerel.order.biz.request.GetOrderByUserIdReq;
import com.synerel.order.biz.request.GetOrderGoodsReq;
import com.synerel.order.biz.request.GetOrderInstalmentsReq;
import com.synerel.order.biz.request.GetOrderOpStatusReq;
import com.synerel.order.biz.request.GetOrderPackageListReq;
import com.synerel.order.biz.request.GetOrderPayTypeReq;
import com.synerel.order.biz.request.GetOrderTransportDetailReq;
import com.synerel.order.biz.request.GetOrderTransportReq;
import com.synerel.order.biz.request.GetOrdersBySizeIdReq;
import com.synerel.order.biz.request.GetPrepayOrderStatusReq;
import com.synerel.order.biz.request.GetPrepayOrderUnpayMsgReq;
import com.synerel.order.biz.request.GetRdcReq;
import com.synerel.order.biz.request.GetSimpleOrderFlowFlagReq;
import com.synerel.order.biz.request.GetTransportListByCodesReq;
import com.synerel.order.biz.request.GetUnpayOrderReq;
import com.synerel.order.biz.request.GetUserDeliveryAddressReq;
import com.synerel.order.biz.request.GetUserFirstOrderReq;
import com.synerel.order.biz.request.GroupByOrderAuditReq;
import com.synerel.order.biz.request.MergeOrderReq;
import com.synerel.order.biz.request.ModifyOrderConsigneeReq;
import com.synerel.order.biz.request.ModifyOrderElectronicInvoiceReq;
import com.synerel.order.biz.request.ModifyOrderGoodsReq;
import com.synerel.order.biz.request.ModifyOrderPayTypeRsp;
import com.synerel.order.biz.request.ModifyOrderShippedReq;
import com.synerel.order.biz.request.ModifyPrepayOrderPayTypeReq;
import com.synerel.order.biz.request.OrderRefundReq;
import com.synerel.order.biz.request.PostOrderVMSMessageReq;
import com.synerel.order.biz.request.PutIntoSplitQueueReq;
import com.synerel.order.biz.request.PutKeyToRollbackQueueReq;
import com.synerel.order.biz.request.ReleaseStockReq;
import com.synerel.order.biz.request.ResultRequirement;
import com.synerel.order.biz.request.RollbackOrderReq;
import com.synerel.order.biz.request.SearchOrderDetailReq;
import com.synerel.order.biz.request.SearchOrderElectronicInvoicesReq;
import com.synerel.order.biz.request.SearchOrderInvoicesReq;
import com.synerel.order.biz.request.SearchOrderListByUserIdReq;
import com.synerel.order.biz.request.SearchOrderLogsReq;
import com.synerel.order.biz.request.SearchOrderReq;
import com.synerel.order.biz.request.SignOrderReq;
import com.synerel.order.biz.request.UpdateOrderPayResultReq;
import com.synerel.order.biz.request.UpdateOrderToReturnVerifiedReq;
import com.synerel.order.biz.request.UpdatePayTypeToCODReq;
import com.synerel.order.biz.request.UpdatePrePayToVerifiedReq;
import com.synerel.order.biz.request.UserDeleteOrderReq;
import com.synerel.order.biz.request.VerifyStockAndGetPayableFlagReq;
import com.synerel.order.biz.request.requirement.GetOrderLogsRequirement;
import com.synerel.order.biz.response.AddOrderTransportResp;
import com.synerel.order.biz.response.B2CSupportSendSmsResp;
import com.synerel.order.biz.response.BatchGetOrderActiveDetailResp;
import com.synerel.order.biz.response.BatchGetOrderListResp;
import com.synerel.order.biz.response.BatchGetOrderTransportListResp;
import com.synerel.order.biz.response.BatchModifyOrderInvoiceResp;
import com.synerel.order.biz.response.BatchUpdateWmsFlagResp;
import com.synerel.order.biz.response.CSCCancelBackResp;
import com.synerel.order.biz.response.CalculateSplitOrderMoneyResp;
import com.synerel.order.biz.response.CancelOrderFixDataResp;
import com.synerel.order.biz.response.CancelOrderResp;
import com.synerel.order.biz.response.CheckCashOnDeliveryResp;
import com.synerel.order.biz.response.CheckDeliveryFetchExchangeResp;
import com.synerel.order.biz.response.CheckDeliveryFetchReturnResp;
import com.synerel.order.biz.response.CheckOrderReturnVendorAuditResp;
import com.synerel.order.biz.response.ConfirmDeliveredResp;
import com.synerel.order.biz.response.ConfirmOrderGroupBuyResp;
import com.synerel.order.biz.response.CreateOrderElectronicInvoiceResp;
import com.synerel.order.biz.response.CreateOrderResp;
import com.synerel.order.biz.response.CreateOrderRespV2;
import com.synerel.order.biz.response.CreateOrderSnRespV2;
import com.synerel.order.biz.response.DisplayOrderResp;
import com.synerel.order.biz.response.GetCanRefundOrderCountResp;
import com.synerel.order.biz.response.GetCanRefundOrderListResp;
import com.synerel.order.biz.response.GetEbsGoodsListResp;
import com.synerel.order.biz.response.GetGoodsDispatchWarehouseResp;
import com.synerel.order.biz.response.GetLimitedOrderGoodsCountResp;
import com.synerel.order.biz.response.GetMergeOrderResp;
import com.synerel.order.biz.response.GetOrderDeliveryBoxNumResp;
import com.synerel.order.biz.response.GetOrderFavResp;
import com.synerel.order.biz.response.GetOrderGoodsCountResultResp;
import com.synerel.order.biz.response.GetOrderGoodsResultResp;
import com.synerel.order.biz.response.GetOrderInstalmentsListResp;
import com.synerel.order.biz.response.GetOrderListByUserIdResp;
import com.synerel.order.biz.response.GetOrderLogsResp;
import com.synerel.order.biz.response.GetOrderOpStatusResp;
import com.synerel.order.biz.response.GetOrderPackageListResp;
import com.synerel.order.biz.response.GetOrderPayTypeResp;
import com.synerel.order.biz.response.GetOrderSnByExOrderSnResp;
import com.synerel.order.biz.response.GetOrderTransportDetailResp;
import com.synerel.order.biz.response.GetOrderTransportResp;
import com.synerel.order.biz.response.GetOrdersBySizeIdResp;
import com.synerel.order.biz.response.GetPrepayOrderStatusResp;
import com.synerel.order.biz.response.GetPrepayOrderUnpayMsgResp;
import com.synerel.order.biz.response.GetRdcResp;
import com.synerel.order.biz.response.GetSimpleOrderFlowFlagResp;
import com.synerel.order.biz.response.GetTransportListByCodesResp;
import com.synerel.order.biz.response.GetUnpayOrderResp;
import com.synerel.order.biz.response.GetUserDeliveryAddressResp;
import com.synerel.order.biz.response.GetUserFirstOrderResp;
import com.synerel.order.biz.response.GroupByOrderAuditResp;
import com.synerel.order.biz.response.MergeOrderResp;
import com.synerel.order.biz.response.ModifyOrderConsigneeResp;
import com.synerel.order.biz.response.ModifyOrderElectronicInvoiceResp;
import com.synerel.order.biz.response.ModifyOrderGoodsResp;
import com.synerel.order.biz.response.ModifyOrderShippedResp;
import com.synerel.order.biz.response.OrderElectronicInvoicesV2Resp;
import com.synerel.order.biz.response.OrderInvoicesV2Resp;
import com.synerel.order.biz.response.OrderListCountResp;
import com.synerel.order.biz.response.OrderRefundResp;
import com.synerel.order.biz.response.PostOrderVMSMessageResp;
import com.synerel.order.biz.response.PutIntoSplitQueueResp;
import com.synerel.order.biz.response.PutKeyToRollbackQueueResp;
import com.synerel.order.biz.response.ReleaseStockResp;
import com.synerel.order.biz.response.RollbackOrderResp;
import com.synerel.order.biz.response.SearchOrderDetailResp;
import com.synerel.order.biz.response.SearchOrderListByUserIdResp;
import com.synerel.order.biz.response.SearchOrderListResp;
import com.synerel.order.biz.response.SignOrderResp;
import com.synerel.order.biz.response.UpdateOrderPayResultResp;
import com.synerel.order.biz.response.UpdateOrderToReturnVerifiedResp;
import com.synerel.order.biz.response.UpdatePayTypeToCODResp;
import com.synerel.order.biz.response.UpdatePrePayToVerifiedResp;
import com.synerel.order.biz.response.UserDeleteOrderResp;
import com.synerel.order.biz.response.VerifyStockAndGetPayableFlagResp;
import com.synerel.order.common.pojo.order.request.RequestHeader;
import com.synerel.order.common.pojo.order.request.ResultFilter;
import com.synerel.order.common.pojo.order.vo.ModifyPayTypeReq;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Implementations must supply every method declared here, so adding a method breaks each
 * implementing class until it is written there too. Two different RequestHeader types appear:
 * createOrder names com.synerel.order.biz.request.RequestHeader in full, while every other method
 * that takes a header uses the imported com.synerel.order.common.pojo.order.request.RequestHeader.
 * A caller of createOrder therefore cannot pass the same header object it passes to the rest
 * without converting it. A few methods take plain values instead of a request object:
 * createOrderSnV2 takes a name and a quantity, getOrderSnByExOrderSn and getOrderFav take lists of
 * strings, and getOrderDeliveryBoxNum takes a single order number string. modifyOrderPayType takes
 * ModifyPayTypeReq from the common vo package rather than a biz request type. It returns the same
 * ModifyOrderPayTypeRsp type as modifyPrepayOrderPayType.
 */
public interface OrdersBizService {

    /**
     * 创建订单
     */
    public CreateOrderResp createOrder(com.synerel.order.biz.request.RequestHeader requestHeader, int type, List<CreateOrderReq> reqs) throws OspException;

    /**
     * 创建orderSn
     */
    public CreateOrderSnRespV2 createOrderSnV2(RequestHeader requestHeader, String name, int quantity) throws OspException;

    /**
     * 创建订单（V2）
     */
    public CreateOrderRespV2 createOrderV2(RequestHeader requestHeader, int type, List<CreateOrderReqV2> reqs) throws OspException;


    /**
     * 查询订单操作状态
     */
    public GetOrderOpStatusResp getOrderOpStatus(RequestHeader requestHeader, GetOrderOpStatusReq req) throws OspException;


    /**
     * 订单取消
     */
    public CancelOrderResp cancelOrder(RequestHeader requestHeader, CancelOrderReq req, CancelOrderPrivilegeReq cancelPrivilegeReq) throws OspException;

    /**
     * 预售订单取消
     */
    public CancelOrderResp cancelPresellOrder(RequestHeader requestHeader, CancelOrderReq req, CancelOrderPrivilegeReq cancelPrivilegeReq) throws OspException;


    /**
     * 创建电子发票
     */
    public CreateOrderElectronicInvoiceResp createOrderElectronicInvoice(RequestHeader requestHeader, CreateOrderElectronicInvoiceReq req) throws OspException;

    /**
     * 根据电子发票条件查询电子发票
     */
    public OrderElectronicInvoicesV2Resp getOrderElectronicInvoicesV2(RequestHeader requestHeader, SearchOrderElectronicInvoicesReq req, ResultRequirement res) throws OspException;

    /**
     * 修改订单电子发票
     */
    public ModifyOrderElectronicInvoiceResp modifyOrderElectronicInvoice(RequestHeader requestHeader, ModifyOrderElectronicInvoiceReq req) throws OspException;

    /**
     * 批量修改订单发票
     */
    public BatchModifyOrderInvoiceResp batchModifyOrderInvoice(RequestHeader requestHeader, BatchModifyOrderInvoiceReq req) throws OspException;

    /**
     * V2 根据条件查询订单发票信息
     */
    public OrderInvoicesV2Resp getOrderInvoicesV2(RequestHeader requestHeader, SearchOrderInvoicesReq req) throws OspException;

    /**
     * 服务健康度检查
     *
     * @return CheckResult
     */
    public CheckResult healthCheck() throws OspException;


    /**
     * 根据订单号查询订单
     */
    public SearchOrderDetailResp getOrderDetail(RequestHeader requestHeader, SearchOrderDetailReq req) throws OspException;

    /**
     * 根据用户id查询订单数量
     */
    public OrderListCountResp getOrderCountsByUserId(RequestHeader requestHeader, GetOrderByUserIdReq req) throws OspException;


    /**
     * 根据用户id查询订单列表
     */
    public GetOrderListByUserIdResp getOrderListByUserId(RequestHeader requestHeader, GetOrderByUserIdReq req, ResultFilter filter) throws OspException;


    /**
     * 根据用户id分页查询
     */
    public SearchOrderListByUserIdResp searchOrderListByUserId(RequestHeader requestHeader, SearchOrderListByUserIdReq req, ResultFilter filter) throws OspException;


    /**
     * 修改订单发货状态
     */
    public ModifyOrderShippedResp modifyOrderShipped(RequestHeader requestHeader, ModifyOrderShippedReq req) throws OspException;


    /**
     * 校验订单退供审核
     */
    public CheckOrderReturnVendorAuditResp checkOrderReturnVendorAudit(RequestHeader requestHeader, CheckOrderReturnVendorAuditReq req) throws OspException;

    /**
     * 获取订单物流信息
     */
    public GetOrderTransportResp getOrderTransport(RequestHeader requestHeader, GetOrderTransportReq req) throws OspException;

    /**
     * 查询运单详情
     */
    public GetOrderTransportDetailResp getOrderTransportDetail(RequestHeader requestHeader, GetOrderTransportDetailReq req) throws OspException;

    /**
     * 查询订单商品列表
     */
    public GetOrderGoodsResultResp getOrderGoodsList(RequestHeader requestHeader, GetOrderGoodsReq req, ResultFilter filter) throws OspException;

    /**
     * 获取订单商品数量
     */
    public GetOrderGoodsCountResultResp getOrderGoodsCount(RequestHeader requestHeader, GetOrderGoodsReq req) throws OspException;

    /**
     * 获取订单分期列表
     */
    public GetOrderInstalmentsListResp getOrderInstalmentsList(RequestHeader requestHeader, GetOrderInstalmentsReq req, ResultFilter filter) throws OspException;

    /**
     * 根据尺码id查询订单
     */
    public GetOrdersBySizeIdResp getOrdersBySizeId(RequestHeader requestHeader, GetOrdersBySizeIdReq req, ResultFilter filter) throws OspException;

    /**
     * 查询订单列表
     */
    public SearchOrderListResp getOrderList(RequestHeader requestHeader, SearchOrderReq req, ResultFilter filter) throws OspException;

    /**
     * 批量查询订单列表
     */
    public BatchGetOrderListResp batchGetOrderList(RequestHeader requestHeader, BatchGetOrderListReq req, ResultFilter filter) throws OspException;

    /**
     * 查询订单数量
     */
    public OrderListCountResp getOrderCounts(RequestHeader requestHeader, SearchOrderReq req) throws OspException;

    /**
     * 获取EBS商品列表
     */
    public GetEbsGoodsListResp getEbsGoodsList(RequestHeader requestHeader, GetEbsGoodsListReq req) throws OspException;

    /**
     * 获取可退款订单列表
     */
    public GetCanRefundOrderListResp getCanRefundOrderList(RequestHeader requestHeader, GetCanRefundOrderListReq req) throws OspException;

    /**
     * 获取可退款订单数量
     */
    public GetCanRefundOrderCountResp getCanRefundOrderCount(RequestHeader requestHeader, GetCanRefundOrderCountReq req) throws OspException;


    /**
     * 校验库存并获取可支付标识
     */
    public VerifyStockAndGetPayableFlagResp verifyStockAndGetPayableFlag(RequestHeader requestHeader, VerifyStockAndGetPayableFlagReq req) throws OspException;

    /**
     * 根据外部订单号查询订单sn
     */
    public GetOrderSnByExOrderSnResp getOrderSnByExOrderSn(RequestHeader requestHeader, List<String> outOrderSn) throws OspException;

    /**
     * 释放锁定库存
     */
    public ReleaseStockResp releaseStock(RequestHeader requestHeader, ReleaseStockReq req) throws OspException;

    /**
     * 计算拆单金额
     */
    public CalculateSplitOrderMoneyResp calculateSplitOrderMoney(RequestHeader requestHeader, CalculateSplitOrderMoneyReq req) throws OspException;

    /**
     * B2C发送短信
     */
    public B2CSupportSendSmsResp b2cSupportSendSms(RequestHeader requestHeader, B2CSupportSendSmsReq req) throws OspException;

    /**
     * 查询订单日志信息
     */
    public GetOrderLogsResp getOrderLogs(RequestHeader requestHeader, SearchOrderLogsReq req, GetOrderLogsRequirement res) throws OspException;

    /**
     * 批量查询订单物流
     */
    public BatchGetOrderTransportListResp batchGetOrderTransportList(RequestHeader requestHeader, BatchGetOrderTransportListReq req, ResultFilter filter) throws OspException;

    /**
     * 根据物流单号查询物流
     */
    public GetTransportListByCodesResp getOrderTransportListByCodes(RequestHeader requestHeader, GetTransportListByCodesReq req) throws OspException;

    /**
     * Takes an AddOrderTransportReq and returns an AddOrderTransportResp, with failures reported
     * only as OspException. Unlike its neighbours it calls its header parameter header rather than
     * requestHeader, though the type is the same imported RequestHeader. It is the only transport
     * method here that takes a request type named for adding. getOrderTransport,
     * getOrderTransportDetail, batchGetOrderTransportList and getOrderTransportListByCodes all
     * take query request types. Of those, only batchGetOrderTransportList also accepts a
     * ResultFilter.
     */
    public AddOrderTransportResp addOrderTransport(RequestHeader header, AddOrderTransportReq req) throws OspException;

    /**
     * 用户删除订单
     */
    public UserDeleteOrderResp userDeleteOrder(RequestHeader header, UserDeleteOrderReq request) throws OspException;

    /**
     * 获取预付订单状态
     */
    public GetPrepayOrderStatusResp getPrepayOrderStatus(RequestHeader requestHeader, GetPrepayOrderStatusReq req) throws OspException;


    /**
     * 查询未支付订单列表
     */
    public GetUnpayOrderResp getUnpayOrderList(RequestHeader requestHeader, GetUnpayOrderReq req) throws OspException;

    /**
     * 获取简单订单流程标识
     */
    public GetSimpleOrderFlowFlagResp getSimpleOrderFlowFlag(RequestHeader requestHeader, GetSimpleOrderFlowFlagReq req) throws OspException;

    /**
     * 用户地址查询
     */
    public GetUserDeliveryAddressResp getUserDeliveryAddress(RequestHeader requestHeader, GetUserDeliveryAddressReq req, ResultFilter filter) throws OspException;

    /**
     * 查询订单包裹列表
     */
    public GetOrderPackageListResp getOrderPackageList(RequestHeader requestHeader, GetOrderPackageListReq req) throws OspException;

    /**
     * 获取预付订单未支付消息
     */
    public GetPrepayOrderUnpayMsgResp getPrepayOrderUnpayMsg(RequestHeader requestHeader, GetPrepayOrderUnpayMsgReq req) throws OspException;

    /**
     * 获取支付方式
     */
    public GetOrderPayTypeResp getOrderPayType(RequestHeader requestHeader, GetOrderPayTypeReq req, ResultFilter filter) throws OspException;

    /**
     * 修改订单支付方式
     *
     * @param req modifyPayTypeReq
     * @return modifyOrderPayTypeRsp
     */
    public ModifyOrderPayTypeRsp modifyOrderPayType(RequestHeader requestHeader, ModifyPayTypeReq req) throws OspException;

    /**
     * 更新订单支付结果
     *
     * @param requestHeader header
     * @param req           修改参数
     * @return 结果
     * @throws OspException 异常信息
     */
    public UpdateOrderPayResultResp updateOrderPayResult(RequestHeader requestHeader, UpdateOrderPayResultReq req) throws OspException;

    /**
     * 修改预付订单支付方式
     *
     * @param req modifyPayTypeReq
     * @return modifyOrderPayTypeRsp
     */
    public ModifyOrderPayTypeRsp modifyPrepayOrderPayType(RequestHeader requestHeader, ModifyPrepayOrderPayTypeReq req) throws OspException;

    /**
     * 修改子单信息接口
     */
    public ModifyOrderGoodsResp modifyOrderGoods(RequestHeader requestHeader, ModifyOrderGoodsReq req) throws OspException;

    /**
     * 退单
     */
    public OrderRefundResp refundOrder(RequestHeader requestHeader, OrderRefundReq req) throws OspException;

    /**
     * 回滚订单
     */
    public RollbackOrderResp rollbackOrder(RequestHeader requestHeader, RollbackOrderReq req) throws OspException;

    /**
     * 合并订单
     */
    public MergeOrderResp mergeOrder(RequestHeader requestHeader, MergeOrderReq req) throws OspException;

    /**
     * 订单显示
     */
    public DisplayOrderResp displayOrder(RequestHeader requestHeader, DisplayOrderReq req) throws OspException;

    /**
     * CSC取消单回退
     */
    public CSCCancelBackResp cscCancelBack(RequestHeader header, CSCCancelBackReq req) throws OspException;

    /**
     * 获取订单Fav信息
     */
    public GetOrderFavResp getOrderFav(RequestHeader requestHeader, List<String> orderSns) throws OspException;


    /**
     * 触发订单审核分组
     */
    public GroupByOrderAuditResp triggerGroupByAuditOrder(RequestHeader requestHeader, GroupByOrderAuditReq req) throws OspException;

    /**
     * 团购订单确认团购结果
     */
    public ConfirmOrderGroupBuyResp confirmOrderGroupBuyResult(RequestHeader requestHeader, ConfirmOrderGroupBuyReq req) throws OspException;


    /**
     * Takes the common request header and a ConfirmDeliveredReq and returns a
     * ConfirmDeliveredResp. Errors surface as OspException. It is declared separately from
     * signOrder, which takes its own SignOrderReq and returns a SignOrderResp. The two share no
     * request or response types in this interface. A caller cannot reuse one method's request
     * object for the other, and no order between the two calls is defined here.
     */
    public ConfirmDeliveredResp confirmDelivered(RequestHeader requestHeader, ConfirmDeliveredReq req) throws OspException;

    /**
     * 订单签收
     */
    public SignOrderResp signOrder(RequestHeader requestHeader, SignOrderReq req) throws OspException;

    /**
     * 获取RDC信息
     */
    public GetRdcResp getRdc(RequestHeader requestHeader, GetRdcReq req) throws OspException;

    /**
     * 放入拆单队列
     */
    public PutIntoSplitQueueResp putIntoSplitQueue(RequestHeader requestHeader, PutIntoSplitQueueReq req) throws OspException;

    /**
     * 将key放入回滚队列
     */
    public PutKeyToRollbackQueueResp putKeyToRollbackQueue(RequestHeader requestHeader, PutKeyToRollbackQueueReq req) throws OspException;


    /**
     * 查询商品发货仓信息
     */
    public GetGoodsDispatchWarehouseResp getGoodsDispatchWarehouse(RequestHeader requestHeader, GetGoodsDispatchWarehouseReq req) throws OspException;

    /**
     * 批量获取订单活动详情
     */
    public BatchGetOrderActiveDetailResp batchGetOrderActiveDetail(RequestHeader requestHeader, BatchGetOrderActiveDetailReq req) throws OspException;

    /**
     * 批量更新wms分仓参数
     */
    public BatchUpdateWmsFlagResp batchUpdateWmsFlag(RequestHeader requestHeader, BatchUpdateWmsFlagReq req) throws OspException;


    /**
     * 将预付订单更新为已审核
     */
    public UpdatePrePayToVerifiedResp updatePrePayToVerified(RequestHeader requestHeader, UpdatePrePayToVerifiedReq req) throws OspException;

    /**
     * 将订单更新为退货已审核
     */
    public UpdateOrderToReturnVerifiedResp updateOrderToReturnVerified(RequestHeader requestHeader, UpdateOrderToReturnVerifiedReq req) throws OspException;

    /**
     * 支付方式变更为货到付款
     */
    public UpdatePayTypeToCODResp updatePayTypeToCOD(RequestHeader requestHeader, UpdatePayTypeToCODReq req) throws OspException;

    /**
     * 发送订单VMS消息
     */
    public PostOrderVMSMessageResp postOrderVMSMessage(RequestHeader requestHeader, PostOrderVMSMessageReq req) throws OspException;

    /**
     * The method name cancelOFixData is what callers and implementations bind to, so it must be
     * used exactly as spelled. It takes a CancelOrderFixDataReq and returns a
     * CancelOrderFixDataResp, and its header parameter is named header. It has no
     * CancelOrderPrivilegeReq argument. cancelOrder and cancelPresellOrder both take that argument
     * alongside a CancelOrderReq.
     */
    public CancelOrderFixDataResp cancelOFixData(RequestHeader header, CancelOrderFixDataReq req) throws OspException;

    /**
     * Takes a ModifyOrderConsigneeReq and returns a ModifyOrderConsigneeResp, with OspException as
     * its only failure channel. It sits apart from the other modify methods: modifyOrderShipped,
     * modifyOrderGoods, modifyOrderElectronicInvoice and the two pay-type modifiers each take
     * their own request type. None of their request objects can be passed here.
     */
    public ModifyOrderConsigneeResp modifyOrderConsignee(RequestHeader requestHeader, ModifyOrderConsigneeReq req) throws OspException;

    /**
     * 检验上门取件退货
     */
    public CheckDeliveryFetchReturnResp checkDeliveryFetchReturn(RequestHeader requestHeader, CheckDeliveryFetchReturnReq req) throws OspException;

    /**
     * 检验上门取件换货
     */
    public CheckDeliveryFetchExchangeResp checkDeliveryFetchExchange(RequestHeader requestHeader, CheckDeliveryFetchExchangeReq req) throws OspException;

    /**
     * 查询订单运单的箱数
     */
    public GetOrderDeliveryBoxNumResp getOrderDeliveryBoxNum(RequestHeader requestHeader, String orderSn) throws OspException;

    /**
     * 检验是否可以货到付款
     */
    public CheckCashOnDeliveryResp checkCashOnDelivery(RequestHeader requestHeader, CheckCashOnDeliveryReq req) throws OspException;

    /**
     * 获取用户首单
     */
    public GetUserFirstOrderResp getUserFirstOrder(RequestHeader requestHeader, GetUserFirstOrderReq req) throws OspException;

    /**
     * 限购商品数量统计
     */
    public GetLimitedOrderGoodsCountResp getLimitedOrderGoodsCount(RequestHeader requestHeader, GetLimitedOrderGoodsCountReq req) throws OspException;

    /**
     * The single argument is a GetMergeOrderReq, although the parameter is named requirement. No
     * separate ResultFilter or requirement object is passed, unlike the list queries such as
     * getOrderList or getOrderListByUserId. This is a different operation from mergeOrder, which
     * takes a MergeOrderReq and returns a MergeOrderResp. The two have distinct request and
     * response types.
     */
    public GetMergeOrderResp getMergeOrderList(RequestHeader requestHeader, GetMergeOrderReq requirement) throws OspException;

}
