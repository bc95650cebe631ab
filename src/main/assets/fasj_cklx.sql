INSERT INTO fasjcklx (cklxbh, cklx) VALUES ('01', '浅孔');
INSERT INTO fasjcklx (cklxbh, cklx) VALUES ('02', '中深孔');
INSERT INTO fasjcklx (cklxbh, cklx) VALUES ('03', '深孔');
INSERT INTO fasjcklx (cklxbh, cklx) VALUES ('04', '硐室');
INSERT INTO fasjcklx (cklxbh, cklx) VALUES ('05', '药壶');
INSERT INTO fasjcklx (cklxbh, cklx) VALUES ('06', '其他');
