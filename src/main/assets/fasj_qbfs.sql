INSERT INTO fasjqbfs (qbfsbh, qbfs) VALUES ('01', '电起爆');
INSERT INTO fasjqbfs (qbfsbh, qbfs) VALUES ('02', '导爆管起爆');
INSERT INTO fasjqbfs (qbfsbh, qbfs) VALUES ('03', '数码电子雷管起爆');
INSERT INTO fasjqbfs (qbfsbh, qbfs) VALUES ('04', '导爆索起爆');
INSERT INTO fasjqbfs (qbfsbh, qbfs) VALUES ('05', '混合起爆');
