// Stand-in for the app maker's API server (which cannot be had): its paths, each answered from the store.
package apistub

import com.google.gson.JsonObject
import java.io.ByteArrayInputStream
import java.net.URLEncoder
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO
import kotlin.math.roundToInt

internal object Routes {
    val table = HashMap<String, Pair<String, Req.() -> Any?>>()
    private val rsa by lazy { KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair() }

    private fun get(path: String, h: Req.() -> Any?) = table.put(path, "GET" to h)
    private fun post(path: String, h: Req.() -> Any?) = table.put(path, "POST" to h)

    init {
        with(Store) {
            // texts, dictionaries, uploads
            get("member/protocol") { texts.getAsJsonObject("protocol") }
            get("member/privacy") { texts.getAsJsonObject("privacy") }
            get("cnf/about") { texts.getAsJsonObject("about") }
            post("common/getDictData") {
                val type = p("dictType")
                val code = seed.dicts.keys.indexOf(type) * 100
                dict(type).mapIndexed { i, (l, v) ->
                    mapOf("dictCode" to code + i + 1, "dictSort" to i + 1, "dictLabel" to l, "dictValue" to v, "dictType" to type)
                }
            }
            post("upload") {
                val (file, bytes) = parts()["file"] ?: fail("请选择上传的文件")
                val name = "${nextId()}.${file.substringAfterLast('.', "jpg").lowercase()}"
                files[name] = bytes
                val img = runCatching { ImageIO.read(ByteArrayInputStream(bytes)) }.getOrNull()
                mapOf("url" to "${base}files/$name", "width" to (img?.width ?: 0), "height" to (img?.height ?: 0))
            }

            // sign-up and sign-in
            get("sms/getCode") {
                val phone = p("phoneNum")
                if (!phone.matches(Regex("1\\d{10}"))) fail("请输入正确的手机号")
                val code = (1..(4..6).random()).map { (0..9).random() }.joinToString("")
                outbox.add(phone to code)
                codes[phone] = code
                null
            }
            post("member/regist/param") {
                val phone = p("phoneNum")
                if (members.any { it.phone == phone }) fail("该手机号已注册")
                checkCode(phone, p("phoneCode"))
                register(phone, p("memberName"), p("memberSex"), p("age"), p("area")).invitation = p("invitation")
                null
            }
            post("member/login") {
                val m = members.find { it.phone == p("phoneNum") } ?: fail("该手机号未注册，请先注册")
                checkCode(m.phone, p("phoneCode"))
                signIn(m)
                loginBean(m)
            }
            get("third/wx/getUserInfo") {
                if (p("code").isEmpty()) fail("授权失败")
                mapOf("openid" to "o" + hex("SHA-256", p("code")).take(27))
            }
            post("member/wx/login") {
                val m = members.find { "${p("loginType")}:${p("openId")}" in it.openIds } ?: fail("请先绑定手机号")
                signIn(m)
                loginBean(m)
            }
            post("member/wx/bind") {
                val phone = p("phoneNum")
                if (p("openId").isEmpty()) fail("授权信息已失效，请重新授权")
                checkCode(phone, p("phoneCode"))
                val m = members.find { it.phone == phone } ?: register(phone, "", "", "", "")
                m.openIds.add("${p("loginType")}:${p("openId")}")
                signIn(m)
                loginBean(m)
            }
            get("mall-oauth/basic/refresh") { loginBean(byToken(header("Authorization")) ?: fail("登录失效，请重新登录", 302)) }
            get("member/update/registrationId") {
                member.registrationId = p("registrationId")
                null
            }
            get("member/newUser") { mapOf("coin" to money(newUserCoin()), "activeDesc" to texts.str("activeDesc")) }

            // profile
            get("member/detail") { mineInfo(member) }
            post("member/delete") {
                members.remove(member)
                null
            }
            post("member/update/userInfo/json") {
                updateProfile(member, json)
                null
            }
            post("business/self/update/json") {
                updateProfile(coachSelf(member), json)
                null
            }
            post("business/self/update") {
                updateProfile(coachSelf(member), JsonObject().apply { q.forEach { (k, v) -> addProperty(k, v) } })
                null
            }
            post("business/auth/realname/json") {
                val m = member
                val auths = json.get("categoryAuths")?.takeIf { it.isJsonArray }?.asJsonArray
                    ?.map { a -> a.asJsonObject.keySet().associateWith { a.asJsonObject.str(it) } }.orEmpty()
                    .filter { (it["categoryTwo"] ?: "").isNotBlank() }
                if (json.str("realName").isBlank()) fail("请输入真实姓名")
                if (auths.isEmpty()) fail("请添加认证类目")
                m.realName = json.str("realName")
                m.cardFontImg = json.str("cardFontImg")
                m.cardBackImg = json.str("cardBackImg")
                m.auths = ArrayList(auths)
                json.str("intro").takeIf { it.isNotBlank() }?.let { m.intro = it }
                json.str("age").takeIf { it.isNotBlank() }?.let { m.age = label("business_age", it) }
                json.str("avatar").takeIf { it.startsWith("http") }?.let { m.businessImg = it }
                m.tagsType = auths[0]["post"]?.toIntOrNull()?.takeIf { it in 1..3 } ?: 2
                m.memberType = 1
                null
            }

            // home
            get("home/getHomeCategory") {
                seed.categories.flatMap { c -> listOf(c to 0) + c.children.map { it to c.id } }.filter { it.first.home }
                    .mapIndexed { i, (c, parent) ->
                        mapOf("id" to c.id, "categoryId" to c.id, "categoryName" to c.name, "categoryDesc" to c.desc,
                            "categoryImg" to c.img, "sort" to i, "parentId" to parent, "level" to if (parent == 0) 1 else 2,
                            "status" to 0, "enable" to 1, "isTab" to 1, "isFuntion" to 0)
                    }
            }
            get("home/getHomeBanner") { banners(false) }
            get("home/getHomeBottomBanner") { banners(true) }
            get("home/getHomeModule") {
                seed.modules.map { md ->
                    val list = members.filter { it.memberType == 1 && (md.tagsType == 0 || it.tagsType == md.tagsType) }
                        .sortedWith(compareByDescending<Member> { m -> if (md.tagsType == 0) orders.count { it.businessId == m.id && it.status > 0 } else 0 }
                            .thenByDescending { level(it) })
                    mapOf("moduleId" to md.id, "moduleName" to md.name, "businessHomeVos" to list.take(6).map { homeVo(it) })
                }
            }
            get("home/getHomeNewActive") { mapOf("content" to texts.str("newActive")) }
            get("home/getHomeActive") {
                val m = member
                val gift = coins.filter { it.memberId == m.id && it.title == "新用户注册奖励" }.sumOf { it.coin }
                mapOf("coin" to money(gift), "alert" to (m.newActive == 1 && gift > 0), "activeDesc" to texts.str("activeDesc"))
            }

            // categories and coaches
            get("store/getBusinessCategory") {
                val own = if (p("type") == "self") memberOrNull?.let { skills(it) }?.takeIf { it.isNotEmpty() } else null
                seed.categories.mapIndexedNotNull { i, c ->
                    val kids = c.children.filter { own == null || it.name in own }
                    if (kids.isEmpty() && own != null) null else cate(c, kids, i)
                }
            }
            get("store/getSearchSpecs") {
                mapOf("categorys" to members.filter { it.memberType == 1 }.flatMap { skills(it) }.distinct(),
                    "posts" to dict("service_post").map { it.first })
            }
            get("store/search") {
                val content = p("content")
                var list = members.filter { it.memberType == 1 }
                    .filter { p("tagsType").isEmpty() || "${it.tagsType}" == p("tagsType") }
                    .filter { m -> content.isEmpty() || coachName(m).contains(content) || m.storeAddress.contains(content) || skills(m).any { it.contains(content) || parentOf(it).contains(content) } }
                    .filter { p("serviceItems").isEmpty() || p("serviceItems") in skills(it) }
                if (p("orderBy") == "star") list = list.sortedByDescending { level(it) }
                page(list).map { coachItem(it) }
            }
            get("store/info") { coachDetails(coach(p("id").toLongOrNull() ?: 0) ?: fail("教练不存在"), memberOrNull) }
            post("collect/save") {
                val m = member
                val b = coach(p("fkId").toLongOrNull() ?: 0) ?: fail("教练不存在")
                if (p("collectStatus") == "1") collects.add(m.id to b.id) else collects.remove(m.id to b.id)
                null
            }
            get("collect/list") {
                val m = member
                collects.filter { it.first == m.id }.reversed().mapNotNull { coach(it.second) }.map { b ->
                    mapOf("businessId" to "${b.id}", "businessImg" to coachImg(b), "businessName" to coachName(b), "id" to "${b.id}",
                        "level" to level(b), "storeAddress" to b.storeAddress, "tagsType" to b.tagsType)
                }
            }
            post("comment/leave") {
                val m = member
                val b = coach(p("businessId").toLongOrNull() ?: 0) ?: fail("教练不存在")
                if (p("content").isBlank()) fail("内容不能为空")
                comments.add(Comment().apply { id = nextId(); memberId = m.id; businessId = b.id; content = p("content"); time = now() })
                null
            }

            // goods (the coach's subjects)
            get("goods/detail") {
                val g = goods.find { "${it.goodsId}" == p("goodsId") && !it.deleted } ?: fail("服务不存在")
                goodsDetail(g, coach(g.businessId) ?: fail("服务不存在"))
            }
            get("goods/business/items") { listOf("全部") + goodsOf(member).map { it.categoryOne }.filter { it.isNotBlank() }.distinct() }
            get("goods/business/list") {
                val c = p("categoryName")
                page(goodsOf(member).filter { c.isEmpty() || c == "全部" || it.categoryOne == c }.sortedByDescending { it.goodsId }).map { subject(it) }
            }
            post("goods/publish/json") {
                val g = Goods().apply { goodsId = nextId(); businessId = coachSelf(member).id; createTime = now() }
                fillGoods(g, json)
                goods.add(g)
                null
            }
            post("goods/service/edit/json") {
                fillGoods(ownGoods(member, json.str("goodsId")), json)
                null
            }
            post("goods/delete") {
                ownGoods(member, p("goodsId")).deleted = true
                null
            }

            // tasks
            get("task/list") {
                val c = p("categoryName")
                val at = p("serviceAddress")
                val tm = p("times")
                page(tasks.filter { it.status == 0 }
                    .filter { c.isEmpty() || it.categoryTwo == c || it.categoryOne == c }
                    .filter { at.isEmpty() || it.serviceAddress == at || label("service_address", it.serviceAddress) == at }
                    .filter { tm.isEmpty() || it.times == tm || label("service_times", it.times) == tm }
                    .sortedByDescending { it.id }).map { task(it) }
            }
            post("task/publish") {
                val m = member
                if (p("categoryTwo").isBlank()) fail("请选择训练类别")
                if (p("content").isBlank()) fail("请输入需求内容")
                val amount = p("price").toDoubleOrNull() ?: fail("请输入正确的价格")
                tasks.add(Task().apply {
                    id = nextId(); memberId = m.id; content = p("content"); categoryTwo = p("categoryTwo")
                    categoryOne = p("categoryOne").ifBlank { parentOf(categoryTwo) }; serviceTime = p("serviceTime")
                    serviceArea = p("serviceArea"); serviceAddress = p("serviceAddress"); times = p("times"); price = amount
                    sex = p("sex"); age = p("age"); post = p("post"); other = p("other"); otherPrice = p("otherPrice"); remark = p("remark"); createTime = now()
                })
                null
            }
            post("order/business/accept") {
                val m = member
                if (p("requireId").isNotEmpty()) {
                    if (m.memberType != 1) fail("请先完成教练认证")
                    val t = tasks.find { "${it.id}" == p("requireId") } ?: fail("任务不存在")
                    if (t.status != 0) fail("该任务已被接单")
                    t.status = 1
                    t.acceptMemberId = m.id
                } else {
                    val o = coachOrder(m, p("orderId"))
                    if (o.status != 1) fail("订单状态异常")
                    o.status = 2
                }
                null
            }

            // orders
            post("order/orderMake") {
                val m = member
                val g = goods.find { "${it.goodsId}" == p("goodsId") && !it.deleted } ?: fail("服务不存在")
                val b = coach(g.businessId) ?: fail("服务不存在")
                val o = Order().apply {
                    orderId = nextId(); memberId = m.id; businessId = b.id; goodsId = g.goodsId; price = g.price.toDoubleOrNull() ?: 0.0
                    createTime = now(); orderNo = createTime.filter { it.isDigit() } + orderId
                }
                orders.add(o)
                mapOf("address" to b.areaArr.ifEmpty { listOf(b.storeAddress) }, "areaArr" to g.areaArr, "businessId" to "${b.id}",
                    "coupon" to "", "createTime" to o.createTime, "goodsInfo" to g.goodsName, "id" to "${o.orderId}",
                    "memberId" to "${m.id}", "orderId" to "${o.orderId}", "orderNeedPay" to money(o.price), "orderNo" to o.orderNo,
                    "orderNum" to "1", "orderTotal" to money(o.price), "orderType" to "1", "progress" to "", "status" to "${o.status}")
            }
            post("order/paySign") {
                val m = member
                val o = userOrder(m, p("orderId"))
                if (o.status != -1) fail("订单状态异常")
                val coin = p("coin").toDoubleOrNull() ?: 0.0
                if (coin < 0 || coin > ableCoin(m)) fail("V币不足")
                o.area = p("area"); o.fullAddress = p("fullAddress"); o.personName = p("personName"); o.personPhone = p("personPhone")
                o.serviceTime = p("serviceTime"); o.orderDesc = p("orderDesc"); o.coin = coin; o.payType = p("payType").toIntOrNull() ?: 1
                if (o.payType == 2) aliPay(o) else wxPay()
            }
            post("order/service/list") {
                val m = member
                val s = p("status").toIntOrNull() ?: 0
                page(orders.filter { it.memberId == m.id && (s == 0 || it.status == s) }.sortedByDescending { it.orderId }).map { order(it, false) }
            }
            post("order/business/list") {
                val m = member
                val s = p("storeStatus").toIntOrNull() ?: 0
                page(orders.filter { it.businessId == m.id && (s == 0 || it.status == s) }.sortedByDescending { it.orderId }).map { order(it, true) }
            }
            post("order/business/startService") {
                val o = coachOrder(member, p("orderId"))
                if (o.status != 2) fail("订单状态异常")
                o.status = 3
                null
            }
            post("order/makeSure") {
                val o = userOrder(member, p("orderId"))
                if (o.status != 3) fail("订单状态异常")
                o.status = 4
                null
            }
            post("comment/save") {
                val m = member
                val o = userOrder(m, json.str("orderId"))
                if (o.status != 4) fail("服务完成后才能评价")
                if (o.commented) fail("该订单已评价")
                if (json.str("content").isBlank()) fail("请输入评价内容")
                o.commented = true
                comments.add(Comment().apply {
                    id = nextId(); memberId = m.id; businessId = o.businessId; goodsId = o.goodsId; orderId = o.orderId
                    content = json.str("content"); level = json.str("level").toDoubleOrNull() ?: 0.0
                    star = json.str("star").toIntOrNull() ?: 0; picArr = json.strs("picArr"); time = now()
                })
                null
            }
            get("comment/list") {
                val m = member
                comments.filter { it.memberId == m.id }.sortedByDescending { it.id }.map { comment(it) }
            }
            post("comment/delete") {
                val m = member
                comments.remove(comments.find { "${it.id}" == p("id") && it.memberId == m.id } ?: fail("评论不存在"))
                null
            }
            get("order/coin/list") {
                val m = member
                mapOf("ableCoin" to ableCoin(m), "list" to coins.filter { it.memberId == m.id }.reversed().map {
                    mapOf("coin" to (if (it.coin > 0) "+" else "") + money(it.coin), "time" to it.time, "title" to it.title)
                })
            }
            post("cnf/feedback") {
                val m = member
                if (json.str("content").isBlank()) fail("请输入反馈内容")
                feedbacks.add(Feedback(m.id, json.str("content"), json.strs("bannerArr"), now()))
                null
            }

            // wallet
            post("cash/account/save") {
                val m = member
                val type = p("accountType").toIntOrNull() ?: fail("请选择账户类型")
                if (p("accountNo").isBlank()) fail("请输入账号")
                if (p("accountRealName").isBlank()) fail("请输入真实姓名")
                accounts.add(Account(nextId(), m.id, type, p("accountName").ifBlank { if (type == 2) "支付宝" else "微信" },
                    p("accountNo"), p("accountPhone"), p("accountRealName"), now()))
                null
            }
            get("cash/account/list") {
                val m = member
                accounts.filter { it.memberId == m.id }.map {
                    mapOf("accountType" to it.type, "accountId" to "${it.id}", "accountName" to it.name, "accountNo" to it.no,
                        "accountPhone" to it.phone, "accountRealName" to it.realName, "businessId" to "${m.id}",
                        "createTime" to it.time, "id" to "${it.id}", "memberId" to "${m.id}")
                }
            }
            get("cash/count") { wallet(member) }
            post("cash/check") {
                val m = member
                val a = accounts.find { "${it.id}" == p("accountId") && it.memberId == m.id } ?: fail("请选择提现账户")
                val amount = p("cashAmount").toDoubleOrNull()?.takeIf { it > 0 } ?: fail("请输入正确的提现金额")
                if (amount > wallet(m)["ableAmount"]!!) fail("可提现金额不足")
                cashes.add(Cash(nextId(), m.id, a, amount, -1, now()))
                null
            }
            get("cash/record") {
                val m = member
                val s = p("status").toIntOrNull() ?: 0
                page(cashes.filter { it.memberId == m.id && (s == 0 || it.status == s) }.reversed()).map {
                    mapOf("accountName" to it.account.name, "accountNo" to it.account.no, "cashAmount" to it.amount,
                        "createTime" to it.time, "status" to it.status)
                }
            }
        }
    }

    fun register(phone: String, name: String, sex: String, age: String, area: String) = with(Store) {
        val m = Member().apply {
            id = nextId(); this.phone = phone; this.name = name.ifBlank { "用户" + phone.takeLast(4) }
            this.sex = label("business_sex", sex); this.age = label("business_age", age); this.area = label("service_area", area)
            newActive = 1; registerTime = now()
        }
        members.add(m)
        coins.add(CoinRecord(m.id, newUserCoin(), "新用户注册奖励", m.registerTime))
        m
    }

    /** A new token per sign-in, so the member's earlier sign-in is logged out. */
    fun signIn(m: Member): String {
        m.token = UUID.randomUUID().toString().replace("-", "")
        return m.token
    }

    fun paid(orderId: Long) = with(Store) {
        val o = orders.find { it.orderId == orderId } ?: fail("订单不存在")
        if (o.status != -1) fail("订单状态异常")
        o.status = 1
        if (o.coin > 0) coins.add(CoinRecord(o.memberId, -o.coin, "订单抵扣", now()))
    }

    private fun Req.p(k: String) = this[k]

    private fun <T> Req.page(list: List<T>): List<T> {
        val size = p("pageSize").toIntOrNull() ?: return list
        return list.drop(((p("pageNum").toIntOrNull() ?: 1).coerceAtLeast(1) - 1) * size).take(size)
    }

    private fun hex(alg: String, s: String) =
        MessageDigest.getInstance(alg).digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun Store.checkCode(phone: String, code: String) {
        if (code.isEmpty() || codes[phone] != code) fail("验证码错误")
        codes.remove(phone)
    }

    private fun coachSelf(m: Member) = m.also { if (it.memberType != 1) fail("请先完成教练认证") }

    private fun Store.userOrder(m: Member, id: String) = orders.find { "${it.orderId}" == id && it.memberId == m.id } ?: fail("订单不存在")
    private fun Store.coachOrder(m: Member, id: String) = orders.find { "${it.orderId}" == id && it.businessId == m.id } ?: fail("订单不存在")
    private fun Store.ownGoods(m: Member, id: String) =
        goods.find { "${it.goodsId}" == id && it.businessId == m.id && !it.deleted } ?: fail("服务不存在")

    private fun Store.updateProfile(m: Member, j: JsonObject) {
        fun set(k: String, f: (String) -> Unit) = j.str(k).takeIf { it.isNotBlank() }?.let(f)
        set("memberName") { m.name = it }
        set("businessName") { m.businessName = it }
        set("avatar") { m.avatar = it }
        set("lifePic") { m.lifePic = it }
        set("businessImg") { m.businessImg = it }
        set("sexStr") { m.sex = label("business_sex", it) }
        set("sex") { m.sex = label("business_sex", it) }
        set("age") { m.age = label("business_age", it) }
        set("address") { m.address = it }
        set("intro") { m.intro = it }
        set("likeSex") { m.likeSex = it }
        set("likeOther") { m.likeOther = it }
        if (j.has("areaStr")) m.areaArr = j.strs("areaStr")
        if (j.has("bannerArrStr")) m.bannerArr = j.strs("bannerArrStr")
        if (j.has("like")) m.likeArr = j.strs("like")
    }

    private fun Store.fillGoods(g: Goods, j: JsonObject) {
        if (j.str("categoryTwo").isBlank()) fail("请选择训练类别")
        if (j.str("goodsName").isBlank()) fail("请输入服务名称")
        if (j.str("price").toDoubleOrNull() == null) fail("请输入正确的价格")
        g.categoryTwo = j.str("categoryTwo")
        g.categoryOne = j.str("categoryOne").ifBlank { parentOf(g.categoryTwo) }
        g.goodsName = j.str("goodsName")
        g.price = j.str("price")
        g.times = j.str("times")
        g.goodsBannerArr = j.strs("goodsBannerArr")
        g.goodsContentArr = j.strs("goodsContentArr")
        g.areaArr = j.strs("areaArr")
        g.serviceItems = ArrayList(j.get("serviceItems")?.takeIf { it.isJsonArray }?.asJsonArray
            ?.map { s -> s.asJsonObject.let { o -> o.keySet().associateWith { o.str(it) } } }.orEmpty())
    }

    private fun Store.wallet(m: Member): Map<String, Double> {
        val income = orders.filter { it.businessId == m.id && it.status == 4 }.sumOf { it.price }
        val mine = cashes.filter { it.memberId == m.id }
        val finish = mine.filter { it.status == 1 }.sumOf { it.amount }
        val wait = mine.filter { it.status != 1 }.sumOf { it.amount }
        return mapOf("ableAmount" to income - finish - wait, "finishAmount" to finish, "historyAmount" to income, "waitAmount" to wait)
            .mapValues { money(it.value).toDouble() }
    }

    /** WeChat's app payment parameters (PayReq), signed with the merchant key as WeChat checks them. */
    private fun Store.wxPay(): Map<String, String> {
        val nonce = UUID.randomUUID().toString().replace("-", "")
        val ts = "${System.currentTimeMillis() / 1000}"
        // The prepay id is made up here from the clock and the nonce, whereas WeChat app payment
        // needs a prepayid issued by WeChat's own order API, so the WeChat client cannot start a
        // real payment from these parameters.
        val prepay = "wx" + now().filter { it.isDigit() } + nonce.take(16)
        val app = texts.str("wxAppId")
        val mch = texts.str("mchId")
        val params = sortedMapOf("appid" to app, "noncestr" to nonce, "package" to "Sign=WXPay", "partnerid" to mch, "prepayid" to prepay, "timestamp" to ts)
        val sign = hex("MD5", params.map { "${it.key}=${it.value}" }.joinToString("&") + "&key=" + texts.str("wxKey")).uppercase()
        return mapOf("appId" to app, "mchId" to mch, "nonceStr" to nonce, "package" to "Sign=WXPay", "paySign" to sign,
            "sign" to sign, "repayId" to prepay, "timeStamp" to ts)
    }

    /** Alipay's app payment orderInfo (in PayBean.sign), signed RSA2 with the stand-in's own key. */
    private fun Store.aliPay(o: Order): Map<String, String> {
        val subject = goods.find { it.goodsId == o.goodsId }?.goodsName ?: ""
        val biz = gson.toJson(mapOf("out_trade_no" to o.orderNo, "total_amount" to money((o.price - o.coin).coerceAtLeast(0.0)),
            "subject" to subject, "product_code" to "QUICK_MSECURITY_PAY"))
        val params = sortedMapOf("app_id" to texts.str("aliAppId"), "biz_content" to biz, "charset" to "utf-8", "format" to "json",
            "method" to "alipay.trade.app.pay", "sign_type" to "RSA2", "timestamp" to now(), "version" to "1.0")
        val sig = Signature.getInstance("SHA256withRSA").run {
            // The private key comes from the pair generated lazily in this process, not from a key
            // whose public half Alipay holds for the app, so Alipay rejects this orderInfo, and
            // each restart makes a new key.
            initSign(rsa.private)
            update(params.map { "${it.key}=${it.value}" }.joinToString("&").toByteArray())
            Base64.getEncoder().encodeToString(sign())
        }
        params["sign"] = sig
        return mapOf("appId" to texts.str("aliAppId"), "sign" to params.map { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }.joinToString("&"),
            "timeStamp" to params["timestamp"]!!)
    }

    private fun Store.loginBean(m: Member) = mapOf(
        "createTime" to m.registerTime, "id" to m.id, "memberId" to "${m.id}", "memberName" to m.name,
        "loginName" to m.name.ifBlank { m.phone }, "avatar" to m.avatar, "memberType" to "${m.memberType}",
        "memberSex" to (value("business_sex", m.sex).toDoubleOrNull() ?: 0.0), "phoneNum" to m.phone, "phoneBind" to 1,
        "registerTime" to m.registerTime, "status" to 0, "version" to 0, "enable" to 1, "newActive" to m.newActive,
        "token" to m.token, "typeDesc" to typeDesc(m), "params" to emptyMap<String, String>()
    )

    private fun Store.mineInfo(m: Member) = mapOf(
        "memberName" to m.name, "memberType" to m.memberType, "phoneNum" to m.phone, "sexStr" to m.sex, "age" to m.age,
        "avatar" to m.avatar, "area" to m.area, "skill" to skills(m).joinToString(","), "like" to m.likeArr.joinToString(","),
        "likeOther" to m.likeOther, "likeSex" to m.likeSex, "typeDesc" to typeDesc(m), "intro" to m.intro, "lifePic" to m.lifePic,
        "address" to m.address, "bannerArr" to m.bannerArr, "skillArr" to skills(m), "likeArr" to m.likeArr, "areaArr" to m.areaArr,
        "bannerArrStr" to m.bannerArr.joinToString(","), "token" to m.token
    )

    private fun cate(c: Cat, kids: List<Cat>, i: Int) = mapOf(
        "id" to c.id, "categoryId" to c.id, "categoryName" to c.name, "categoryDesc" to c.desc, "categoryImg" to c.img,
        "level" to 1, "sort" to i, "status" to 0, "enable" to 1, "isTab" to 0, "isFuntion" to 0,
        "children" to kids.mapIndexed { j, k ->
            mapOf("id" to k.id, "categoryId" to k.id, "categoryName" to k.name, "categoryImg" to k.img, "parentId" to c.id,
                "level" to 2, "sort" to j, "status" to 0, "enable" to 1)
        })

    private fun Store.banners(bottom: Boolean) = seed.banners.filter { it.bottom == bottom }.mapNotNull { b ->
        val id = b.goodsId.toLongOrNull() ?: 0
        val target = when (b.type) {
            "1" -> goods.find { it.goodsId == id && !it.deleted }?.takeIf { coach(it.businessId) != null }?.goodsName ?: return@mapNotNull null
            "2" -> coachName(coach(id) ?: return@mapNotNull null)
            else -> ""
        }
        mapOf("id" to "${b.id}", "bannerId" to "${b.id}", "bannerName" to b.name, "bannerImg" to b.img, "enable" to 1,
            "module" to if (bottom) 2 else 1, "status" to 0, "bannerType" to b.type, "videoUrl" to b.videoUrl,
            "goodsId" to b.goodsId, "goodsName" to target)
    }

    private fun Store.homeVo(m: Member) = mapOf(
        "businessId" to m.id, "businessName" to coachName(m), "businessImg" to coachImg(m), "level" to level(m).roundToInt(),
        "storeAddress" to m.storeAddress, "serviceItems" to skills(m).joinToString("、"), "tagsType" to m.tagsType,
        "id" to "${m.id}", "tags" to skills(m).take(3)
    )

    private fun Store.coachItem(m: Member) = mapOf(
        "id" to "${m.id}", "level" to level(m).roundToInt(), "tagsType" to m.tagsType, "businessId" to "${m.id}",
        "businessImg" to coachImg(m), "businessName" to coachName(m), "storeAddress" to m.storeAddress, "tags" to skills(m).take(3)
    )

    private fun Store.coachDetails(m: Member, viewer: Member?): Map<String, Any> {
        val cs = comments.filter { it.businessId == m.id }.sortedByDescending { it.id }
        return mapOf(
            "collectStatus" to if (viewer != null && (viewer.id to m.id) in collects) 1 else 0, "commentCount" to cs.size,
            "id" to m.id, "level" to level(m), "tagsType" to m.tagsType, "address" to m.storeAddress,
            "bannerArr" to m.bannerArr.ifEmpty { listOf(coachImg(m)) }, "region" to m.areaArr, "businessDesc" to m.intro,
            "businessId" to "${m.id}", "businessName" to coachName(m), "commentList" to cs.map { comment(it) },
            "startTime" to m.startTime, "endTime" to m.endTime, "phone" to m.phone, "serviceItems" to skills(m),
            "goodsServices" to goodsOf(m).map { g ->
                mapOf("level" to level(m), "sort" to g.goodsId, "tagsType" to m.tagsType, "address" to m.storeAddress,
                    "units" to g.times, "price" to g.price, "businessImg" to coachImg(m), "businessName" to coachName(m),
                    "goodsId" to "${g.goodsId}", "goodsImg" to g.goodsBannerArr.firstOrNull().orEmpty(), "goodsName" to g.goodsName,
                    "goodsDesc" to g.goodsDesc.ifBlank { g.serviceItems.joinToString("、") { it["name"].orEmpty() } },
                    "specItems" to g.serviceItems.map { it["name"].orEmpty() }, "region" to g.areaArr)
            },
            "certs" to m.auths.map {
                mapOf("title" to "${it["categoryTwo"].orEmpty()} ${label("cert_type", it["cert"].orEmpty())}".trim(), "url" to it["url"].orEmpty())
            }
        )
    }

    private fun Store.goodsDetail(g: Goods, m: Member): Map<String, Any> {
        val cs = comments.filter { it.goodsId == g.goodsId }.sortedByDescending { it.id }
        val rated = cs.filter { it.level > 0 }.map { it.level }
        val sold = orders.count { it.goodsId == g.goodsId && it.status > 0 }
        val img = g.goodsBannerArr.firstOrNull().orEmpty()
        return mapOf(
            "level" to if (rated.isEmpty()) level(m) else rated.average(), "bannerList" to g.goodsBannerArr,
            "categoryTwo" to g.categoryTwo, "businessId" to "${m.id}", "commentCount" to "${cs.size}",
            "goodsContent" to g.serviceItems.joinToString("\n") { "${it["name"].orEmpty()} ${it["time"].orEmpty()}".trim() },
            "commentList" to cs.map { comment(it) }, "goodsDesc" to g.goodsDesc, "goodsId" to "${g.goodsId}",
            "goodsImg" to (g.goodsContentArr.firstOrNull() ?: img), "goodsName" to g.goodsName, "goodsSaleDesc" to "已售$sold",
            "goodsTags" to g.categoryOne, "unit" to g.times, "unitId" to "${g.goodsId}", "unitPrice" to g.price,
            "goodsUnits" to listOf(mapOf("goodsId" to "${g.goodsId}", "id" to "${g.goodsId}", "unitId" to "${g.goodsId}",
                "unitName" to g.times, "unitNum" to "1", "unitPrice" to g.price, "unitImg" to img, "createTime" to g.createTime))
        )
    }

    private fun subject(g: Goods) = mapOf(
        "goodsId" to "${g.goodsId}", "categoryOne" to g.categoryOne, "categoryTwo" to g.categoryTwo, "goodsName" to g.goodsName,
        "price" to g.price, "times" to g.times, "goodsBannerArr" to g.goodsBannerArr, "goodsContentArr" to g.goodsContentArr,
        "areaArr" to g.areaArr, "serviceItems" to g.serviceItems, "goodsImg" to g.goodsBannerArr.firstOrNull().orEmpty()
    )

    private fun Store.comment(c: Comment): Map<String, Any> {
        val who = member(c.memberId)
        return mapOf("commentTime" to c.time, "content" to c.content, "id" to "${c.id}", "level" to c.level,
            "memberAvatar" to who?.avatar.orEmpty(), "memberName" to (who?.name ?: "已注销用户"), "picArr" to c.picArr)
    }

    private fun Store.task(t: Task): Map<String, Any> {
        val u = member(t.memberId)
        return mapOf(
            "createTime" to t.createTime, "id" to t.id, "memberId" to t.memberId, "content" to t.content,
            "categoryOne" to t.categoryOne, "categoryTwo" to t.categoryTwo, "serviceTime" to t.serviceTime,
            "serviceArea" to label("service_area", t.serviceArea), "serviceAddress" to label("service_address", t.serviceAddress),
            "times" to (t.times.toDoubleOrNull() ?: 0.0), "price" to t.price, "tagStr" to label("business_profess", t.post),
            "remark" to t.remark, "status" to t.status, "enable" to 1, "version" to 0, "requireId" to "${t.id}",
            "memberName" to u?.name.orEmpty(), "memberAvatar" to u?.avatar.orEmpty(), "acceptMemberId" to t.acceptMemberId,
            "serviceStatus" to t.status, "sex" to label("business_sex", t.sex), "age" to label("business_age", t.age),
            "post" to label("business_profess", t.post), "other" to t.other, "otherPrice" to label("other_fee", t.otherPrice)
        )
    }

    private fun Store.order(o: Order, coachSide: Boolean): Map<String, Any> {
        val g = goods.find { it.goodsId == o.goodsId } ?: Goods()
        val b = member(o.businessId) ?: Member()
        val u = member(o.memberId) ?: Member()
        val desc = when (o.status) {
            -1 -> "待支付"; 1 -> "待接单"; 2 -> "待服务"; 3 -> "服务中"; else -> if (o.commented) "已评价" else "已完成"
        }
        return mapOf(
            "address" to o.fullAddress, "area" to o.area, "businessImg" to coachImg(b), "businessName" to coachName(b),
            "coin" to if (o.coin > 0) money(o.coin) else "", "couponDesc" to "", "isCoupon" to "0", "orderId" to "${o.orderId}",
            "orderNeedPay" to money((o.price - o.coin).coerceAtLeast(0.0)), "orderStatus" to o.status, "orderStatusDesc" to desc,
            "orderType" to "1", "phoneNum" to if (coachSide) u.phone else b.phone, "progress" to "${if (o.status >= 3) 1 else 0}/1",
            "serviceTime" to o.serviceTime, "sport" to g.categoryTwo, "tagesType" to "${b.tagsType}", "times" to g.times,
            "totalPrice" to money(o.price), "buyNumTotal" to 1,
            "addressVo" to mapOf("personName" to o.personName, "personPhone" to o.personPhone, "fullAddress" to o.fullAddress),
            "goodsList" to listOf(mapOf("buyNum" to 1, "categoryOne" to g.categoryOne, "categoryTwo" to g.categoryTwo,
                "goodsId" to "${g.goodsId}", "goodsImg" to g.goodsBannerArr.firstOrNull().orEmpty(), "goodsName" to g.goodsName,
                "goodsType" to "1", "specItems" to g.serviceItems.map { it["name"].orEmpty() }, "unitName" to g.times, "unitPrice" to g.price))
        )
    }
}
